package com.BC.entertainmentgravitation.json;

// 订单列表的一项 (element of TheOrderList)
public class The_order_list {
}

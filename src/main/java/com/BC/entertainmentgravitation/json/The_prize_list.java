package com.BC.entertainmentgravitation.json;

// 奖品列表的一项 (element of The_prize)
public class The_prize_list {
}

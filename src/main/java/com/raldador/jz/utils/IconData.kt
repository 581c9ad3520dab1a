/*
 * Maps integer indexes to category labels, drawable icons and book background images. Each of the
 * three maps is filled on the first call to its getter and reused after that. Labels and icons
 * share indexes 0 to 29, and backgrounds use 0 to 4. The single-item lookups go through these
 * getters and fall back to the index-0 value for any index not in the map. The getters return the
 * live mutable maps, so a caller's changes affect every later lookup.
 */
package com.raldador.jz.utils

import com.raldador.jz.R

import java.util.HashMap

object IconData {
    private val iconMap = HashMap<Int, Int>()
    private val iconDescMap = HashMap<Int, String>()
    private val accountBgMap = HashMap<Int, Int>()


    fun getIconDescMap(): HashMap<Int, String> {
        // Emptiness is the only init flag: if a caller clears the returned map, the next call
        // refills it.
        if (iconDescMap.isEmpty()) {
            // Keys here must match those in getIconMap so that a label and its icon share an
            // index, e.g. index 18 pairs with xfwjz_ic_icon18.
            iconDescMap[0] = "工资"
            iconDescMap[1] = "兼职"
            iconDescMap[2] = "生活费"
            iconDescMap[3] = "红包"
            iconDescMap[4] = "年终奖"
            iconDescMap[5] = "奖金"
            iconDescMap[6] = "礼金"
            iconDescMap[7] = "零钱"
            iconDescMap[8] = "理财"
            iconDescMap[9] = "退钱"
            iconDescMap[10] = "借入"
            iconDescMap[11] = "卖闲置"
            iconDescMap[12] = "还入"
            iconDescMap[13] = "嘉奖"
            iconDescMap[14] = "其他"
            iconDescMap[15] = "餐饮"
            iconDescMap[16] = "购物"
            iconDescMap[17] = "日用"
            iconDescMap[18] = "交通"
            iconDescMap[19] = "饮品"
            iconDescMap[20] = "蔬菜"
            iconDescMap[21] = "水果"
            iconDescMap[22] = "零食"
            iconDescMap[23] = "服饰"
            iconDescMap[24] = "外卖"
            iconDescMap[25] = "运动"
            iconDescMap[26] = "娱乐"
            iconDescMap[27] = "话费"
            iconDescMap[28] = "美容"
            iconDescMap[29] = "房租"
        }
        return iconDescMap
    }

    fun getIconMap(): HashMap<Int, Int> {

        if (iconMap.isEmpty()) {
            iconMap[0] = R.drawable.xfwjz_ic_icon0
            iconMap[1] = R.drawable.xfwjz_ic_icon1
            iconMap[2] = R.drawable.xfwjz_ic_icon2
            iconMap[3] = R.drawable.xfwjz_ic_icon3
            iconMap[4] = R.drawable.xfwjz_ic_icon4
            iconMap[5] = R.drawable.xfwjz_ic_icon5
            iconMap[6] = R.drawable.xfwjz_ic_icon6
            iconMap[7] = R.drawable.xfwjz_ic_icon7
            iconMap[8] = R.drawable.xfwjz_ic_icon8
            iconMap[9] = R.drawable.xfwjz_ic_icon9
            iconMap[10] = R.drawable.xfwjz_ic_icon10
            iconMap[11] = R.drawable.xfwjz_ic_icon11
            iconMap[12] = R.drawable.xfwjz_ic_icon12
            iconMap[13] = R.drawable.xfwjz_ic_icon13
            iconMap[14] = R.drawable.xfwjz_ic_icon14
            iconMap[15] = R.drawable.xfwjz_ic_icon15
            iconMap[16] = R.drawable.xfwjz_ic_icon16
            iconMap[17] = R.drawable.xfwjz_ic_icon17
            iconMap[18] = R.drawable.xfwjz_ic_icon18
            iconMap[19] = R.drawable.xfwjz_ic_icon19
            iconMap[20] = R.drawable.xfwjz_ic_icon20
            iconMap[21] = R.drawable.xfwjz_ic_icon21
            iconMap[22] = R.drawable.xfwjz_ic_icon22
            iconMap[23] = R.drawable.xfwjz_ic_icon23
            iconMap[24] = R.drawable.xfwjz_ic_icon24
            iconMap[25] = R.drawable.xfwjz_ic_icon25
            iconMap[26] = R.drawable.xfwjz_ic_icon26
            iconMap[27] = R.drawable.xfwjz_ic_icon27
            iconMap[28] = R.drawable.xfwjz_ic_icon28
            iconMap[29] = R.drawable.xfwjz_ic_icon29
        }

        return iconMap;

    }

    fun getAccountBgMap(): HashMap<Int, Int> {

        if (accountBgMap.isEmpty()) {
            // Only indexes 0 to 4 exist; getAccountBg maps any other index to xfwjz_account_bg0.
            accountBgMap[0] = R.mipmap.xfwjz_account_bg0
            accountBgMap[1] = R.mipmap.xfwjz_account_bg1
            accountBgMap[2] = R.mipmap.xfwjz_account_bg2
            accountBgMap[3] = R.mipmap.xfwjz_account_bg3
            accountBgMap[4] = R.mipmap.xfwjz_account_bg4
        }

        return accountBgMap;

    }


    fun getAccountBg(index: Int): Int {
        val map = getAccountBgMap()
        // containsKey plus the null check keep the !! below from throwing; e.g. index 7 is absent,
        // so the default background is returned.
        return if (map.containsKey(index) && map[index] != null) {
            map[index]!!
        } else {
            R.mipmap.xfwjz_account_bg0
        }
    }

    fun getIcon(index: Int): Int {
        val map = getIconMap()
        // Any index outside 0–29, such as -1 or 30, yields the index-0 icon rather than null.
        return if (map.containsKey(index) && map[index] != null) {
            map[index]!!
        } else {
            R.drawable.xfwjz_ic_icon0
        }
    }

    fun getIconDesc(index: Int): String {
        val map = getIconDescMap()
        // The fallback string equals the index-0 label, so an unknown index shows the same text as
        // index 0.
        return if (map.containsKey(index) && map[index] != null) {
            map[index]!!
        } else {
            "工资"
        }
    }
}

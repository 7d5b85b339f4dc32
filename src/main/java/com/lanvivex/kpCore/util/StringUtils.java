/*
 * Static helpers for text: splitting delimited strings into String, Integer or Long lists, joining
 * lists back with the full-width “、”, emptiness checks, display widths where CJK ideographs count
 * as 2, and pulling verification codes out of message text. No state is shared, since every method
 * works only on its arguments. The list methods use raw ArrayList, so callers cast the elements
 * themselves.
 */
package com.lanvivex.kpCore.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Vector;

/**
 * 字符串的工具类.
 */
public class StringUtils {

	private StringUtils() {
    }

    /**
	 * 字符串转换成int集合.
	 * 
	 * @param string
	 *            :字符串.[例：11,22,33,44]
	 * @param pattern
	 *            :分割符.
	 * @return int集合
	 */
	public static ArrayList String2Integerlist(String string, String pattern) {
		ArrayList li = new ArrayList();
		if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(pattern)) {
			// pattern is a regular expression for String.split, so "." or "|" must be escaped, and
			// trailing empty pieces are dropped.
			String[] arr = string.split(pattern);
			if (arr != null && arr.length > 0) {
				for (int i = 0; i < arr.length; i++) {
					// Integer.decode also accepts "0x" hex and leading-zero octal, so "011"
					// becomes 9; an empty piece, as from "1,,2", throws NumberFormatException.
					li.add(Integer.decode(arr[i]));
				}
			}
		}
		// A null or empty string or pattern gives an empty list, never null.
		return li;
	}
	
	/**
	 * 字符串转换成long集合.
	 * 
	 * @param string
	 *            :字符串.
	 * @param pattern
	 *            :分割符.
	 * @return long集合
	 */
	public static ArrayList String2Longlist(String string, String pattern) {
		ArrayList li = new ArrayList();
		if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(pattern)) {
			String[] arr = string.split(pattern);
			if (arr != null && arr.length > 0) {
				for (int i = 0; i < arr.length; i++) {
					// Same decoding rules as the Integer version, within the long range.
					li.add(Long.decode(arr[i]));
				}
			}
		}
		return li;
	}

	/**
	 * 字符串转换成集合.
	 * 
	 * @param string
	 *            :字符串.
	 * @param pattern
	 *            :分割符.
	 * @return 集合
	 */
	public static ArrayList String2list(String string, String pattern) {
		ArrayList li = new ArrayList();
		if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(pattern)) {
			String[] arr = string.split(pattern);
			if (arr != null && arr.length > 0) {
				for (int i = 0; i < arr.length; i++) {
					li.add(arr[i]);
				}
			}
		}
		return li;
	}

    /**
     * 计算字符串分割后的元素个数.
     *
     * @param string
     *            :字符串.
     * @param pattern
     *            :分割符.
     * @return 元素个数
     */
    public static int String2list2(String string, String pattern) {
        int li = 0;
        if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(pattern)) {
            String[] arr = string.split(pattern);
            if (arr != null) {
                // String.split drops trailing empty pieces, so "a,b," with "," counts 2, and ",a"
                // also counts 2 because a leading empty piece is kept.
                li = arr.length;
            }
        }
        return li;
    }

    /**
     * 判断字符串的有效性.
     *
     * @param str 需验证的字符串
     * @return true或false
     */
    public static boolean checkStr(String str) {
        // Unlike isEmpty, nothing is trimmed, so " " counts as valid.
        if (str == null || str.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 过滤省市前缀：同时含“省”和“市”时，返回第一个“市”之后的部分.
     *
     * @param words  需过滤的字符
     * @return 过滤后的字符
     */
    public static String filterCity(String words) {
        if (TextUtils.isEmpty(words))
            return words;
        if (words.contains("省") && words.contains("市")) {
            // Limit 2 cuts only at the first “市”, so "广东省深圳市南山区" gives "南山区".
            String[] tempArr = words.split("市", 2);
            if (tempArr.length > 1)
                return tempArr[1];
        }
        return words;
    }

    /**
     * 获取字符串的实际长度，中文算2，其它算1.
     *
     * @param value 需计算长度的字符串
     * @return 返回长度值
     */
    public static int getRealLength(String value) {
        int valueLength = 0;
        // Character class for U+4E00–U+9FA5; "ab中文" totals 1+1+2+2 = 6.
        String chinese = "[\u4E00-\u9FA5]";
        // 获取字段值的长度，如果含中文字符，则每个中文字符长度为2，否则为1
        for (int i = 0; i < value.length(); i++) {
            // 获取一个字符
            String temp = value.substring(i, i + 1);
            // 判断是否为中文字符
            if (temp.matches(chinese)) {
                // 中文字符长度为2
                valueLength += 2;
            } else {
                // 其他字符长度为1
                valueLength += 1;
            }
        }
        return valueLength;
    }

    /**
     * 获取指定长度的字符串，中文算2，其它算1，如果想要的长度不够，取最大字数.
     *
     * @param value     需要操作的字符串
     * @param maxLength 指定的长度
     * @return 获取字符串的有效长度
     */
    public static int getSpecifiedLength(String value, int maxLength) {
        int valueLength = 0;
        String chinese = "[\u4E00-\u9FA5]";
        // 获取字段值的长度，如果含中文字符，则每个中文字符长度为2，否则为1
        for (int i = 0; i < value.length(); i++) {
            // 获取一个字符
            String temp = value.substring(i, i + 1);
            // 判断是否为中文字符
            if (temp.matches(chinese)) {
                // 中文字符长度为2
                valueLength += 2;
            } else {
                // 其他字符长度为1
                valueLength += 1;
            }
            // Returns a char count, not a width. For "ab中" with maxLength 3 the widths run 1, 2,
            // 4, so 4 > 3 returns 2 and the wide character is left out; with maxLength 4 the
            // equality returns 3.
            if (valueLength == maxLength) {
                return i + 1;
            } else if (valueLength > maxLength) {
                return i;
            }
        }
        // The whole string fits within maxLength.
        return value.length();
    }
    // 取“验证码：”之后、第一个“，”之前的内容
    public  static  String getValiCodeBehind(String str){
        String plainText = "";
        String flag = "验证码：";
        if(str.indexOf(flag)!=-1) {
            // [1] is the text between the first “验证码：” and any second one, so "验证码：1234，5分钟内有效"
            // yields "1234".
            plainText = str.split(flag)[1];
            // When no full-width "，" follows the code, the rest of the text is kept.
            int end = plainText.indexOf("，");
            if (end != -1) {
                plainText = plainText.substring(0,end);
            }
        }
        return plainText;
    }
    // 取“（微信验证码）”之前、最后一个“，”之后的内容
    public  static  String getValiCodeForHead(String str){
        String plainText = "";
        String flag = "（微信验证码）";
        if(str.indexOf(flag)!=-1) {
            plainText = str.split(flag)[0];
            // Keeps what follows the last full-width comma, so "请输入，123456（微信验证码）" gives "123456".
            // With no comma, lastIndexOf is -1 and the substring starts at 0, keeping the whole
            // prefix.
            plainText = plainText.substring(plainText.lastIndexOf("，")+1,plainText.length());
        }
        return plainText;
    }

    /**
     * 是否全部为ASCII字符，null视为是.
     */
    public static boolean isASCII(String s) {
        if (s != null) {
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                // Any char above 127 fails, and an empty string passes.
                if (c < 0 || c > 127) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 判断一个字符串是不是空白.
     */
    public static boolean isEmpty(String s) {
        if (s == null) {
            return true;
        }
        // trim removes chars up to U+0020, so a whitespace-only string counts as empty.
        if (s.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same result as isEmpty: true for null or blank after trim.
     */
    public static boolean isNullOrEmpty(String value) {
        if (value == null || value.trim().equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 将ArrayList<String>转String，以“、”分隔.
     */
    public static String list2String(ArrayList list) {
        if (list == null || list.size() == 0)
            return "";
        StringBuffer sb = new StringBuffer();
        // The cast is unchecked, so a non-String element throws ClassCastException during
        // iteration.
        for (String number : (ArrayList<String>) list) {
            sb.append(number).append("、");
        }
        String rootFolderNum = sb.toString();
        // Drops the single trailing “、”, so ["a","b"] gives "a、b".
        return rootFolderNum.substring(0, rootFolderNum.length() - 1);
    }

    /**
     * 将ArrayList<Integer>转String，以“、”分隔.
     */
    public static String list2String_int(ArrayList list) {
        if (list == null || list.size() == 0)
            return "";
        StringBuffer sb = new StringBuffer();
        for (Integer number : (ArrayList<Integer>) list) {
            sb.append(number).append("、");
        }
        String rootFolderNum = sb.toString();
        return rootFolderNum.substring(0, rootFolderNum.length() - 1);
    }

    /**
     * 将ArrayList<Long>转String，以“、”分隔.
     */
    public static String list2String_long(ArrayList list) {
        if (list == null || list.size() == 0)
            return "";
        StringBuffer sb = new StringBuffer();
        for (Long number : (ArrayList<Long>) list) {
            sb.append(number).append("、");
        }
        String rootFolderNum = sb.toString();
        // Same joining as list2String, so [1L, 2L] gives "1、2".
        return rootFolderNum.substring(0, rootFolderNum.length() - 1);
    }

    /**
     * 按分隔符集合中的任意字符分割字符串.
     *
     * @param strings
     *            源字符串
     * @param delimiters
     *            分隔符
     * @return 分割后的数组
     */
    public static String[] split(String strings, String delimiters) {
        // Any single char of delimiters separates, not the whole string. Indexes of all matching
        // chars are collected first, then the pieces between consecutive indexes are cut out.
        Vector strArray = new Vector(10);
        String tempstr = strings;
        int i = 0;

        int len = strings.length();
        for (int j = 0; j < len; j++) {
            if (delimiters.indexOf(strings.charAt(j)) != -1) {
                strArray.addElement(new Integer(j));
            }
        }
        // There is one more slot than delimiters found: "a,b;c" with ",;" finds indexes 1 and 3
        // and gives "a", "b", "c". Adjacent delimiters give empty pieces.
        String strArr[] = new String[strArray.size() + 1];
        if (strArray.size() != 0) {
            strArr[0] = strings.substring(0, ((Integer) strArray.elementAt(0))
                    .intValue());
            for (i = 1; i < strArray.size(); i++) {
                strArr[i] = strings.substring(((Integer) strArray
                                .elementAt(i - 1)).intValue() + 1,
                        ((Integer) strArray.elementAt(i)).intValue());
            }
            // After the loop i equals the delimiter count, so i - 1 is the last delimiter, and a
            // delimiter at the very end makes the last piece "".
            if (((Integer) strArray.elementAt(i - 1)).intValue() + 1 < strings
                    .length()) {
                tempstr = strings
                        .substring(((Integer) strArray.elementAt(i - 1))
                                .intValue() + 1);
            } else {
                tempstr = "";
            }
        }
        // With no delimiter, i stays 0 and the whole input is the only element.
        strArr[i] = tempstr;
        return strArr;
    }


}

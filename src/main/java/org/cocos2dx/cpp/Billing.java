package org.cocos2dx.cpp;

import android.app.Activity;

public class Billing {
	public static final byte INITIAL=0x00;
	public static final byte FAIL = -1;
	public static final byte SUCCEED = 100;
	public static final byte DEALWITH = 50;
	// billing app id
	private static final String APPID = "YOUR_APP_ID";
	// billing app key
	private static final String APPKEY = "YOUR_APP_KEY";
	// billing codes
	private static final String LEASE_PAYCODE = "000000000000";
	// Products number
	private static final int PRODUCT_NUM = 1;
	// Current billing product number and paycode
	private static int mProductNum;
	private static String mPaycode;
	public static byte sms_value = INITIAL;
	// 游戏中购买--相关物品------
	public static int BUYFORMGAME = 1;
	public static int BUYFORMLEVEL = BUYFORMGAME + 1;
	public static int BUYFORMGAMEBUTTON = BUYFORMLEVEL + 1;
	//是否可以再次购买--
	public static boolean isBuyAgian;
	public static int BUYSW = BUYFORMGAMEBUTTON+1;
	public static int buyGameForm;
	public static String[] billingIndex = { "001", "002", "003", "004", "005",
			"006", "007", "008", "009", "010", "011", "012" };
	/**短信是否可以再次购买的标记*/
	public static boolean[] buyAgian = { true, true, true, true, true, true,
			true, true, true, true, true, true, true };

	/** 设置计费点--result */
	public static void setResult(byte parResult) {
		sms_value = parResult;
	}

	/** 获取计费点--result */
	public static byte getResult() {
		return sms_value;
	}

	/** 计费请求:直接回调成功 */
	public static void sendMessage(Activity context, int index) {
		callBillingSuccess(index);
	}
	public static void initBilling(Activity act){
	}
	public static void showMoreGame(){}
	public static native void callBillingfaile(int i);
	public static native void callBillingSuccess(int i);
}

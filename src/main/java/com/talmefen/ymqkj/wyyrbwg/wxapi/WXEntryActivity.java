/*
 * Empty activity subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.talmefen.ymqkj.wyyrbwg.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}

package com.lorrolix.app;

import android.app.Activity;

/**
 * 登录页：启动页结束后进入此页。
 */
public class LoginActivity extends Activity {
}

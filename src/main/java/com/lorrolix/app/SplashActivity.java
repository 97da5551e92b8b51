/*
 * Splash screen that animates a star image, a title and a subtitle in parallel, then opens the
 * login screen after a fixed delay. All timings derive from one base duration, and the hand-off
 * replaces the whole task so the splash cannot be returned to.
 */
package com.lorrolix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrolix.app.util.BlobBackgroundDrawable;

/**
 * 启动页：Logo 旋转/缩放/淡入动画，标题与副标题淡入，随后进入登录页。
 */
public class SplashActivity extends Activity {

    /**
     * Base timing: the star rotation and title slide each last this long, the title set starts
     * DURATION/5 = 320 ms late, and the hand-off fires at DURATION + 500 = 2100 ms.
     */
    private static final long DURATION = 1600;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).setBackground(new BlobBackgroundDrawable());

        ImageView star = findViewById(R.id.iv_splash_star);
        TextView title = findViewById(R.id.tv_splash_title);
        TextView sub = findViewById(R.id.tv_splash_sub);


        // Passing true makes the four child animations share the set's ease-in-out interpolator.
        AnimationSet starAnim = new AnimationSet(true);
        starAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        RotateAnimation rot = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rot.setDuration(DURATION);

        ScaleAnimation sca = new ScaleAnimation(0.2f, 1.15f, 0.2f, 1.15f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sca.setDuration(1200);
        sca.setStartOffset(0);

        // Starts at 1200 ms, just as the first scale ends. The two scales compose, so the star
        // settles at 1.15 × 0.87 ≈ 1.0 after a small overshoot.
        ScaleAnimation sca2 = new ScaleAnimation(1f, 0.87f, 1f, 0.87f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sca2.setStartOffset(1200);
        sca2.setDuration(400);

        AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
        alpha.setDuration(800);

        starAnim.addAnimation(rot);
        starAnim.addAnimation(sca);
        starAnim.addAnimation(sca2);
        starAnim.addAnimation(alpha);
        star.startAnimation(starAnim);

        AnimationSet titleAnim = new AnimationSet(true);
        titleAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        TranslateAnimation tr = new TranslateAnimation(0, 0, 40, 0);
        tr.setDuration(DURATION);
        AlphaAnimation ta = new AlphaAnimation(0f, 1f);
        // The fade lasts 0.6 × 1600 = 960 ms and starts 400 ms after the slide begins, so the
        // title moves before it is fully visible.
        ta.setDuration((long)(DURATION*0.6));
        ta.setStartOffset(400);
        titleAnim.addAnimation(tr);
        titleAnim.addAnimation(ta);
        titleAnim.setStartOffset(DURATION/5);
        title.startAnimation(titleAnim);

        // The subtitle fades on its own, from 720 ms to 1520 ms.
        AlphaAnimation subAlpha = new AlphaAnimation(0f, 1f);
        subAlpha.setDuration(800);
        subAlpha.setStartOffset(720);
        sub.startAnimation(subAlpha);

        // The no-argument Handler binds to the main looper because onCreate runs there. The 500 ms
        // margin lets every animation finish first.
        new Handler().postDelayed(this::goNext, DURATION + 500);
    }

    private void goNext() {
        Intent it = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK drops this screen from the back stack, so Back from
        // login does not return here.
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(it);
        // This must come right after startActivity to replace the default transition with a
        // cross-fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }
}

/*
 * Shows a full-screen splash image inside a text view, then after two seconds opens AppActivity
 * and finishes itself, unless the splash was already destroyed.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.WindowManager;
import android.widget.TextView;

import com.huanyoulieren.sywl.mi.R;

public class Welcome extends Activity {



    public void ShowPicture() {

        //获取屏幕显示的宽和高

        WindowManager manager=(WindowManager)getSystemService(Context.WINDOW_SERVICE);

        int width=manager.getDefaultDisplay().getWidth();

        int height=manager.getDefaultDisplay().getHeight();

        SpannableString ss=new SpannableString(" ");//这个" "里要有一个字符，用来放置图片

        Drawable d=getResources().getDrawable(R.drawable.welcome_1);//是drawable里要显示的图片

        // The bounds match the screen size read above, so the image is drawn stretched to fill the
        // whole display.
        d.setBounds(0,0,width,height);//在这里设置图片的大小

        ImageSpan span = new ImageSpan(d);

        // The span covers index 0 to 1, exactly the single placeholder character, so the image
        // replaces it.
        ss.setSpan(span,0,1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView text=this.findViewById(R.id.text_welcome);

        text.setText(ss);

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set first, or ShowPicture cannot find text_welcome.
        setContentView(R.layout.welcome_1);

        ShowPicture();

        new Handler().postDelayed(new Runnable(){
            public void run(){
                // The guard skips the launch if the splash was closed during the 2000 ms delay.
                if (isDestroyed()) return;
                startActivity(new Intent(Welcome.this, AppActivity.class));
                Welcome.this.finish();
            }
        }, 2000);
    }

}

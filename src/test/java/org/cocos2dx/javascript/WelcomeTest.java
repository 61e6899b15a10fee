/*
 * Checks under Robolectric that the recreated Welcome screen shows a 320 by 470 image at the start
 * of its welcome text, then after two seconds of main-looper time starts AppActivity once and
 * finishes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;
import com.huanyoulieren.sywl.mi.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
  @Test
  public void showsPictureThenStartsAppActivity() {
    // Recreating before inspecting checks that the picture and the delayed launch work on the
    // rebuilt instance.
    Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().recreate().get();
    TextView text = welcome.findViewById(R.id.text_welcome);
    ImageSpan span = ((Spanned) text.getText()).getSpans(0, 1, ImageSpan.class)[0];
    assertEquals(new Rect(0, 0, 320, 470), span.getDrawable().getBounds());
    shadowOf(welcome.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(AppActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    // Null here means exactly one start was recorded, so recreation did not launch twice.
    assertNull(shadowOf(welcome).getNextStartedActivity());
    assertTrue(welcome.isFinishing());
  }
}

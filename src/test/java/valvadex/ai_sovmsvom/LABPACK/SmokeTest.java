package valvadex.ai_sovmsvom.LABPACK;

import static org.junit.Assert.*;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest
{
  @Test
  public void starts()
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Лабораторна робота 1", screen.getTitle().toString());
    assertNotNull(screen.Spinner1);
    assertEquals(9, ((Spinner) screen.Spinner1.getView()).getAdapter().getCount());
  }
}

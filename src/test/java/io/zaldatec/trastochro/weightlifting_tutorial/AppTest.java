/*
 * Runs the app on device.Phone from the outside. One test feeds typed commands on standard input
 * and reads the screen lines printed. A parameterized test taps each navigation button and checks
 * which screen is on top before and after back. Standard input and output are swapped and restored
 * in finally, so later tests see the real streams.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Phone;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AppTest {
   private static final String APP = "io.zaldatec.trastochro.weightlifting_tutorial.";

   @Test
   void startsAtScreen1WhoseButtonsOpenBothScreens() throws Exception {
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Opens each of Screen1's targets and backs out. The last back leaves Screen1 itself, which
      // ends the app.
      System.setIn(new ByteArrayInputStream("tap tutorials_btn\nback\ntap breathing_btn\nback\nback\n".getBytes()));
      System.setOut(new PrintStream(printed, true));
      try {
         Phone.main(new String[] { APP + "Screen1" });
      }
      finally {
         System.setIn(in);
         System.setOut(out);
      }
      // Indented lines are dropped, leaving one line per screen shown plus the final message.
      String[] screens = printed.toString().lines().filter(line -> !line.startsWith(" ")).toArray(String[]::new);
      // Six lines: Screen1, weightlifting_tutorial, Screen1, breathing and Screen1, then the end
      // line.
      assertEquals(6, screens.length);
      assertTrue(screens[0].startsWith("Screen1 AppName=\"weightlifting_tutorial\""));
      assertTrue(screens[1].startsWith("weightlifting_tutorial AppId="));
      assertTrue(screens[2].startsWith("Screen1 "));
      assertTrue(screens[3].startsWith("breathing AppId="));
      assertTrue(screens[4].startsWith("Screen1 "));
      assertEquals("The app has ended.", screens[5]);
   }

   @ParameterizedTest
   @CsvSource({
      "weightlifting_tutorial, snatch_tut_btn, squat_snatch_tutorial",
      "weightlifting_tutorial, clean_tut_btn, squat_clean_tutorial",
      "weightlifting_tutorial, jerk_tut_btn, split_jerk_tutorial",
      "weightlifting_tutorial, menu_btn, Screen1",
      "breathing, back_btn, Screen1" })
   void aButtonOpensItsScreenOnTop(String screen, String button, String opened) {
      Phone.launch(APP + screen);
      assertNull(Phone.tap(button));
      assertEquals(opened, Phone.current().getClass().getSimpleName());
      // Back must report success and bring the launching screen back on top.
      assertTrue(Phone.back());
      assertEquals(screen, Phone.current().getClass().getSimpleName());
   }
}

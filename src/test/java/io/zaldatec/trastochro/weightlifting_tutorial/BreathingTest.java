/*
 * Tests breathing's behaviour on a fresh launch before each test. They drive it through Phone's
 * pick, tap and waitMs, which advance the device clock the Clocks read, and check component
 * properties and the screen's global variables. Timed tests trace the round counter and the ball
 * animation millisecond by millisecond. The error tests capture what the device prints to check
 * the alert text.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import device.Phone;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BreathingTest {
   private breathing screen;

   @BeforeEach
   void open() {
      this.screen = (breathing)Phone.launch("io.zaldatec.trastochro.weightlifting_tutorial.breathing");
   }

   private Object global(String name) {
      // Globals are keyed by their g$ names, such as g$rounds or g$duration.
      return this.screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
   }

   /**
    * Picks two rounds before starting, so the round limit is known when the clocks start.
    */
   private void startTwoRounds() {
      assertNull(Phone.pick("Spinner1", "2"));
      assertNull(Phone.tap("start_btn"));
   }

   /** What the device printed while the action ran: its alerts. */
   private static String printed(Runnable action) {
      // Output is restored in finally even if the action throws, so other tests' output is not
      // captured.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         action.run();
      }
      finally {
         System.setOut(out);
      }
      return printed.toString();
   }

   @Test
   void opensWithClocksOffAndTheBallCentred() {
      assertEquals(false, this.screen.Clock1.TimerEnabled());
      assertEquals(false, this.screen.animation_clock.TimerEnabled());
      assertEquals(128, this.screen.Canvas1.Width());
      assertEquals(64.0, this.screen.Ball1.properties.get("X"));
      assertEquals(120.0, this.screen.Ball1.properties.get("Y"));
      assertEquals(10, this.screen.Ball1.Radius());
      assertEquals("0", this.screen.Label1.Text());
      assertEquals("circular_breathing1.png", this.screen.Canvas2.properties.get("BackgroundImage"));
      assertEquals(6L, ((IntNum)this.global("g$duration")).longValue());
   }

   @Test
   void pickingStoresTheRoundCount() {
      assertNull(Phone.pick("Spinner1", "2"));
      assertEquals("2", this.global("g$rounds"));
   }

   @Test
   void startShowsTheSecondImageAndStartsBothClocks() {
      this.startTwoRounds();
      assertEquals("circular_breathing2.png", this.screen.Canvas2.properties.get("BackgroundImage"));
      assertTrue(this.screen.Clock1.TimerEnabled());
      assertTrue(this.screen.animation_clock.TimerEnabled());
   }

   @Test
   void clock1CountsARoundEveryDurationUntilTheRoundsAreDone() {
      // Trace with 2 rounds: at 5000 ms the count is still 0 and at 6000 ms it is 1, matching
      // g$duration 6. The image changes from 2 to 3 by 7000 ms, the count reaches 2 at 12000 ms,
      // and at 13000 ms it stays 2 with image 2 back.
      this.startTwoRounds();
      Phone.waitMs(5000);
      assertEquals("0", this.screen.Label1.Text());
      Phone.waitMs(1000);
      assertEquals("1", this.screen.Label1.Text());
      assertEquals("circular_breathing2.png", this.screen.Canvas2.properties.get("BackgroundImage"));
      Phone.waitMs(1000);
      assertEquals("circular_breathing3.png", this.screen.Canvas2.properties.get("BackgroundImage"));
      Phone.waitMs(5000);
      assertEquals("2", this.screen.Label1.Text());
      Phone.waitMs(1000);
      assertEquals("2", this.screen.Label1.Text());
      assertEquals("circular_breathing2.png", this.screen.Canvas2.properties.get("BackgroundImage"));
   }

   @Test
   void animationGrowsTheBallGreenThenShrinksItBlue() {
      this.startTwoRounds();
      // At 750 ms the radius is 25; 250 ms later it is 20 and the paint colour has changed.
      Phone.waitMs(750);
      assertEquals(25, this.screen.Ball1.Radius());
      assertEquals(-13382656, this.screen.Ball1.properties.get("PaintColor"));
      Phone.waitMs(250);
      assertEquals(20, this.screen.Ball1.Radius());
      assertEquals(-16777063, this.screen.Ball1.properties.get("PaintColor"));
   }

   @Test
   void stopPutsEverythingBack() {
      this.startTwoRounds();
      // Stopped after 7 s, that is one round in: every counter, the radius and the image must be
      // back at their opening values.
      Phone.waitMs(7000);
      assertNull(Phone.tap("stop_btn"));
      assertFalse(this.screen.Clock1.TimerEnabled());
      assertFalse(this.screen.animation_clock.TimerEnabled());
      assertEquals("0", this.screen.Label1.Text());
      assertEquals(10, this.screen.Ball1.Radius());
      assertEquals(0L, ((IntNum)this.global("g$seconds")).longValue());
      assertEquals("circular_breathing1.png", this.screen.Canvas2.properties.get("BackgroundImage"));
   }

   @Test
   void startBeforeAnyPickCountsNoRound() {
      // Without a pick, 7 s of running counts no round, so Label1 stays 0.
      assertNull(Phone.tap("start_btn"));
      Phone.waitMs(7000);
      assertEquals("0", this.screen.Label1.Text());
   }

   @Test
   void aFailingHandlerEndsInTheErrorAlert() {
      this.screen.Label1.Text("x");
      this.startTwoRounds();
      // A non-numeric label makes the + in the 6 s timer handler fail: the alert is printed once
      // and the label stays x.
      assertEquals("ALERT Bad value for +: + cannot take x as number [End Application]\n", printed(() -> Phone.waitMs(6000)));
      assertEquals("x", this.screen.Label1.Text());
      // An extra argument breaks stop_btn$Click's zero-argument count, so stop never runs and
      // Clock1 stays enabled.
      assertTrue(printed(() -> EventDispatcher.dispatchEvent(this.screen.stop_btn, "Click", "extra"))
            .startsWith("ALERT Runtime Error: #<procedure stop_btn$Click> takes 0 arguments, not 1 [End Application]"));
      assertTrue(this.screen.Clock1.TimerEnabled());
   }

   @Test
   void anEventForANameNoLongerBoundIsUnregistered() {
      // ghost is registered but bound to nothing, so the first tap's dispatch to ghost finds no
      // match.
      EventDispatcher.registerEventForDelegation(this.screen, "ghost", "Click");
      assertNull(Phone.tap("start_btn"));
      this.screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), this.screen.start_btn);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), this.screen.stop_btn$Click);
      // If the ghost delegation were still registered, this tap would run the stop handler now
      // bound under ghost$Click; Clock1 still enabled shows it did not.
      assertNull(Phone.tap("start_btn"));
      assertTrue(this.screen.Clock1.TimerEnabled());
   }
}

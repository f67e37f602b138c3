/*
 * Checks the tutorial screen's layout as it opens: the component tree, the text, image and colour
 * properties, and which buttons start enabled. It also checks the unlock_snatch_btn TouchUp
 * handler, raising the event directly on the button.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.Button;
import device.Phone;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeightliftingTutorialTest {
   private weightlifting_tutorial screen;

   @BeforeEach
   void open() {
      this.screen = (weightlifting_tutorial)Phone.launch("io.zaldatec.trastochro.weightlifting_tutorial.weightlifting_tutorial");
   }

   @Test
   void opensWithItsCardsUnderTheirContainers() {
      assertEquals("weightlifting_tutorial", this.screen.properties.get("Title"));
      // The scroll arrangement holds four children, and menu_btn is the fourth and last.
      assertEquals(4, this.screen.Vertical_Scroll_Arrangement1.children.size());
      assertSame(this.screen.menu_btn, this.screen.Vertical_Scroll_Arrangement1.children.get(3));
      assertEquals("Main Menu", this.screen.menu_btn.properties.get("Text"));
      assertSame(this.screen.Horizontal_Arrangement3, this.screen.Card_View5.container);
      assertSame(this.screen.Card_View5, this.screen.Image5.container);
      assertEquals("split_btn_1.png", this.screen.Image5.properties.get("Picture"));
      assertEquals(10, this.screen.Card_View1.properties.get("CornerRadius"));
      // Colours are compared as signed ARGB ints, as the setters store them.
      assertEquals(-1, this.screen.Horizontal_Arrangement1.properties.get("BackgroundColor"));
      Button correction = this.screen.snatch_correction_btn;
      assertSame(this.screen.Card_View2, correction.container);
      assertEquals("Snatch exercises", correction.properties.get("Text"));
      // The correction button starts disabled and only becomes enabled through the unlock TouchUp.
      assertEquals(false, correction.Enabled());
      assertEquals(-10395295, correction.properties.get("BackgroundColor"));
      assertEquals(true, this.screen.Button5.Enabled());
      assertEquals(false, this.screen.Button6.Enabled());
   }

   @Test
   void unlockSnatchTouchUpEnablesTheCorrectionButton() {
      // TouchUp goes through EventDispatcher, so the handler runs only if the screen bound and
      // registered it.
      this.screen.unlock_snatch_btn.TouchUp();
      assertEquals(true, this.screen.snatch_correction_btn.Enabled());
      assertEquals(-12627531, this.screen.snatch_correction_btn.properties.get("BackgroundColor"));
   }
}

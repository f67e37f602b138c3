/*
 * Runs weightlifting_tutorial's ModuleMethods by selector, all of them with no arguments, since
 * this frame has no apply1. Selectors 17 to 76, with no gaps, map to the screen's static
 * returnNull, its property setter pairs and, through $main, to $define and its five event
 * handlers. The setters come in pairs, a method and its Init partner, on consecutive selectors.
 * Any other selector goes to the superclass chain, where FormFrame runs the helper selectors 1 to
 * 16. Each number must equal the one the screen's constructor assigns to the method, or a call
 * silently runs different code.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The body behind each ModuleMethod of weightlifting_tutorial: its selector, given in the screen's
 * constructor, names the code it runs. The helpers' selectors are run by FormFrame.
 */
public class weightlifting_tutorial$frame extends FormFrame<weightlifting_tutorial> {
   @Override
   public Object apply0(final ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // A static thunk, called on the class rather than on $main.
         case 17:
            return weightlifting_tutorial.returnNull();
         // $define yields no value, so Values.empty stands in as the result.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return weightlifting_tutorial.setFormProps();
         case 20:
            return weightlifting_tutorial.setVerticalScrollProps();
         case 21:
            return weightlifting_tutorial.setVerticalScrollPropsInit();
         case 22:
            return weightlifting_tutorial.setHorizontalArrangement1Props();
         case 23:
            return weightlifting_tutorial.setHorizontalArrangement1PropsInit();
         case 24:
            return weightlifting_tutorial.setCardView1Props();
         case 25:
            return weightlifting_tutorial.setCardView1PropsInit();
         case 26:
            return weightlifting_tutorial.setImage1Picture();
         case 27:
            return weightlifting_tutorial.setImage1PictureInit();
         case 28:
            return weightlifting_tutorial.setSnatchTutBtnProps();
         case 29:
            return weightlifting_tutorial.setSnatchTutBtnPropsInit();
         // The first of the handlers; per AppTest, snatch_tut_btn opens squat_snatch_tutorial on
         // top of this screen.
         case 30:
            return this.$main.snatch_tut_btn$Click();
         case 31:
            return weightlifting_tutorial.setCardView2Props();
         case 32:
            return weightlifting_tutorial.setCardView2PropsInit();
         case 33:
            return weightlifting_tutorial.setImage2Picture();
         case 34:
            return weightlifting_tutorial.setImage2PictureInit();
         case 35:
            return weightlifting_tutorial.setUnlockSnatchBtnProps();
         case 36:
            return weightlifting_tutorial.setUnlockSnatchBtnPropsInit();
         // A TouchUp handler, not a Click one; WeightliftingTutorialTest shows it enabling
         // snatch_correction_btn and changing its background colour.
         case 37:
            return this.$main.unlock_snatch_btn$TouchUp();
         // The snatch_correction_btn setters follow; the button has no handler case here.
         case 38:
            return weightlifting_tutorial.setSnatchCorrectionBtnProps();
         case 39:
            return weightlifting_tutorial.setSnatchCorrectionBtnPropsInit();
         case 40:
            return weightlifting_tutorial.setHorizontalArrangement2Props();
         case 41:
            return weightlifting_tutorial.setHorizontalArrangement2PropsInit();
         case 42:
            return weightlifting_tutorial.setCardView3Props();
         case 43:
            return weightlifting_tutorial.setCardView3PropsInit();
         case 44:
            return weightlifting_tutorial.setImage3Picture();
         case 45:
            return weightlifting_tutorial.setImage3PictureInit();
         case 46:
            return weightlifting_tutorial.setCleanTutBtnProps();
         case 47:
            return weightlifting_tutorial.setCleanTutBtnPropsInit();
         // Per AppTest, clean_tut_btn opens squat_clean_tutorial.
         case 48:
            return this.$main.clean_tut_btn$Click();
         case 49:
            return weightlifting_tutorial.setCardView4Props();
         case 50:
            return weightlifting_tutorial.setCardView4PropsInit();
         case 51:
            return weightlifting_tutorial.setImage4Picture();
         case 52:
            return weightlifting_tutorial.setImage4PictureInit();
         // The unlock_clean_btn setters have no handler case in this frame, unlike
         // unlock_snatch_btn's TouchUp at 37.
         case 53:
            return weightlifting_tutorial.setUnlockCleanBtnProps();
         case 54:
            return weightlifting_tutorial.setUnlockCleanBtnPropsInit();
         case 55:
            return weightlifting_tutorial.setCleanExtraBtnProps();
         case 56:
            return weightlifting_tutorial.setCleanExtraBtnPropsInit();
         case 57:
            return weightlifting_tutorial.setHorizontalArrangement3Props();
         case 58:
            return weightlifting_tutorial.setHorizontalArrangement3PropsInit();
         case 59:
            return weightlifting_tutorial.setCardView5Props();
         case 60:
            return weightlifting_tutorial.setCardView5PropsInit();
         case 61:
            return weightlifting_tutorial.setImage5Picture();
         case 62:
            return weightlifting_tutorial.setImage5PictureInit();
         case 63:
            return weightlifting_tutorial.setJerkTutBtnProps();
         case 64:
            return weightlifting_tutorial.setJerkTutBtnPropsInit();
         // Per AppTest, jerk_tut_btn opens split_jerk_tutorial.
         case 65:
            return this.$main.jerk_tut_btn$Click();
         case 66:
            return weightlifting_tutorial.setCardView6Props();
         case 67:
            return weightlifting_tutorial.setCardView6PropsInit();
         case 68:
            return weightlifting_tutorial.setImage6Picture();
         case 69:
            return weightlifting_tutorial.setImage6PictureInit();
         // Setters for Button6 and Button5; the test finds Button5 enabled and Button6 disabled
         // once the screen opens.
         case 70:
            return weightlifting_tutorial.setButton6Props();
         case 71:
            return weightlifting_tutorial.setButton6PropsInit();
         case 72:
            return weightlifting_tutorial.setButton5Props();
         case 73:
            return weightlifting_tutorial.setButton5PropsInit();
         case 74:
            return weightlifting_tutorial.setMenuBtnProps();
         case 75:
            return weightlifting_tutorial.setMenuBtnPropsInit();
         // menu_btn opens Screen1 on top, and back returns here, as AppTest checks.
         case 76:
            return this.$main.menu_btn$Click();
         // Anything else, including the helpers 1 to 16, goes up to the superclass.
         default:
            return super.apply0(method);
      }
   }
}

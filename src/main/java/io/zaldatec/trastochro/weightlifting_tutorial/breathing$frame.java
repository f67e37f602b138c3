/*
 * Runs breathing's ModuleMethods by selector. apply0 sends the selectors from 17 to 59, except 32,
 * either to breathing's static setters and value thunks or, through $main, to the screen's
 * handlers and $define. Selector 32 is the only one-argument method, Spinner1$AfterSelecting, so
 * apply1 takes it and apply0 has no case for it. Any selector not matched here goes to the
 * superclass chain, where FormFrame covers the helper selectors 1 to 16. Each number must stay
 * equal to the one breathing's constructor assigns, or a call runs the wrong code.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The body behind each ModuleMethod of breathing: its selector, given in breathing's constructor,
 * names the code it runs. The helpers' selectors are run by FormFrame.
 */
public class breathing$frame extends FormFrame<breathing> {

   @Override
   public Object apply0(final ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Static thunks are called on the class; the handler cases further down call through
         // $main, which breathing sets when it builds this frame.
         case 17:
            return breathing.returnNull();
         // $define returns nothing, so Values.empty is given back as the call's result.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return breathing.durationValue();
         case 20:
            return breathing.secondsValue();
         case 21:
            return breathing.roundsValue();
         case 22:
            return breathing.setFormProperties();
         // The screen's Initialize handler, the first of the handler cases, which run on the live
         // form through $main.
         case 23:
            return this.$main.breathing$Initialize();
         case 24:
            return breathing.setVerticalScrollArrangementProperties();
         case 25:
            return breathing.setVerticalScrollArrangementInitProperties();
         case 26:
            return breathing.setHorizontalArrangement3Properties();
         case 27:
            return breathing.setHorizontalArrangement3InitProperties();
         case 28:
            return breathing.setLabel2Text();
         case 29:
            return breathing.setLabel2TextInit();
         case 30:
            return breathing.setSpinner1Elements();
         case 31:
            return breathing.setSpinner1ElementsInit();
         case 33:
            return breathing.setHorizontalArrangement4Properties();
         case 34:
            return breathing.setHorizontalArrangement4InitProperties();
         case 35:
            return breathing.setLabel3Text();
         case 36:
            return breathing.setLabel3TextInit();
         case 37:
            return breathing.setLabel1Text();
         case 38:
            return breathing.setLabel1TextInit();
         case 39:
            return breathing.setStartBtnText();
         case 40:
            return breathing.setStartBtnTextInit();
         // Handlers for start and stop; BreathingTest shows start turning both clocks on and stop
         // turning them off and resetting the counters.
         case 41:
            return this.$main.start_btn$Click();
         case 42:
            return breathing.setStopBtnText();
         case 43:
            return breathing.setStopBtnTextInit();
         case 44:
            return this.$main.stop_btn$Click();
         case 45:
            return breathing.setHorizontalArrangement1Properties();
         case 46:
            return breathing.setHorizontalArrangement1InitProperties();
         case 47:
            return breathing.setCanvas1Properties();
         case 48:
            return breathing.setCanvas1InitProperties();
         case 49:
            return breathing.setBall1Properties();
         case 50:
            return breathing.setBall1InitProperties();
         case 51:
            return breathing.setCanvas2Properties();
         case 52:
            return breathing.setCanvas2InitProperties();
         case 53:
            return breathing.setBackBtnText();
         case 54:
            return breathing.setBackBtnTextInit();
         case 55:
            return this.$main.back_btn$Click();
         // Clock1's Timer handler counts the rounds, while selector 59 runs the animation clock's
         // handler, which resizes the ball.
         case 56:
            return this.$main.Clock1$Timer();
         case 57:
            return breathing.setAnimationClockInterval();
         case 58:
            return breathing.setAnimationClockIntervalInit();
         case 59:
            return this.$main.animation_clock$Timer();
         // Selectors not listed, such as the helpers 1 to 16, fall through to the superclass.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
      // The argument is the picked item; picking "2" stores "2" in g$rounds, as BreathingTest
      // checks.
      return method.selector == 32 ? this.$main.Spinner1$AfterSelecting(arg) : super.apply1(method, arg);
   }
}

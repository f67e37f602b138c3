/*
 * Builds the app's start screen and turns taps on its two buttons into calls that open other
 * screens. The constructor makes one Screen1$frame and creates both Click ModuleMethods on it.
 * $define then sets up the runtime and the form environment, binds the screen and each button with
 * its handler, and sets AppName and Title. On a tap, dispatchEvent checks that the registered name
 * is bound to the tapped component, looks up the handler under the full event name and applies it.
 * Screen1$frame then turns selector 1 or 2 into tutorials_btn$Click or breathing_btn$Click.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen every App Inventor app starts at, and the one the other screens' main-menu buttons
 * open: tutorials_btn opens weightlifting_tutorial and breathing_btn opens breathing. Its two
 * handlers are bound in the form environment under their full event names, as in the other screens.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Used both as the coercion type of every text property set here and as the single argument
    * type given to callYailPrimitive.
    */
   static final SimpleSymbol TYPE_TEXT = misc.string$To$Symbol("text");
   static final SimpleSymbol PROP_TEXT = misc.string$To$Symbol("Text");
   static final SimpleSymbol PROP_APP_NAME = misc.string$To$Symbol("AppName");
   static final SimpleSymbol PROP_TITLE = misc.string$To$Symbol("Title");
   static final SimpleSymbol SYM_SCREEN1 = misc.string$To$Symbol("Screen1");
   static final SimpleSymbol SYM_TUTORIALS_BTN = misc.string$To$Symbol("tutorials_btn");
   static final SimpleSymbol SYM_BREATHING_BTN = misc.string$To$Symbol("breathing_btn");
   /**
    * The class Invoke.make instantiates for each button, with this screen passed as the
    * constructor argument.
    */
   static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * Argument-type list for open another screen: one text type, tagged with Screen1.yail as its
    * source position.
    */
   static final PairWithPosition POS_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen1.yail", 0);
   public Button tutorials_btn;
   public Button breathing_btn;
   /**
    * Maps component names to components and full event names to handlers; it stays null until run
    * creates it.
    */
   public Environment form$Mnenvironment;
   public final ModuleMethod tutorials_btn$Click;
   public final ModuleMethod breathing_btn$Click;

   /**
    * Each selector given here must equal a case in Screen1$frame.apply0, and the last argument 0
    * makes each handler accept no arguments.
    */
   public Screen1() {
      ModuleInfo.register(this);
      final Screen1$frame frame = new Screen1$frame();
      // Must be set before any handler fires, since the frame calls every handler through $main.
      frame.$main = this;
      this.tutorials_btn$Click = new ModuleMethod(frame, 1, misc.string$To$Symbol("tutorials_btn$Click"), 0);
      this.breathing_btn$Click = new ModuleMethod(frame, 2, misc.string$To$Symbol("breathing_btn$Click"), 0);
   }

   @Override
   public void run() {
      runtime.$instance.run();
      // Replaces any earlier environment, so bindings only count if made after this line.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      runtime.initRuntime();
   }

   @Override
   public void $define() {
      // Scheme must be the default language before run starts the runtime.
      Language.setDefaults(Scheme.getInstance());
      this.run();
      // Bound first so the AppName and Title sets below, which name Screen1, have a component to
      // reach.
      this.addToFormEnvironment(SYM_SCREEN1, this);
      this.addButton(SYM_TUTORIALS_BTN, "Weightlifting tutorials", this.tutorials_btn$Click);
      this.addButton(SYM_BREATHING_BTN, "Breathing", this.breathing_btn$Click);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "weightlifting_tutorial", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Screen1", TYPE_TEXT);
   }

   /** Makes the button, binds it and its Click handler, and registers its Click. */
   private void addButton(final Symbol name, final String text, final ModuleMethod click) {
      // Bind, set the text, bind the handler, then register: Text is set by name, so the button
      // must already be bound.
      try {
         final Object button = Invoke.make.apply2(BUTTON_TYPE, this);
         // Sets the public field whose name is the symbol, so tutorials_btn and breathing_btn must
         // match the field names exactly.
         SlotSet.set$Mnfield$Ex.apply3(this, name, button);
         this.addToFormEnvironment(name, button);
         runtime.setAndCoerceProperty$Ex(name, PROP_TEXT, text, TYPE_TEXT);
         // For tutorials_btn the key is the symbol tutorials_btn$Click, the same key dispatchEvent
         // builds from the component and event names.
         this.addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(name.getName(), "Click")), click);
         EventDispatcher.registerEventForDelegation(this, name.getName(), "Click");
      }
      catch (Throwable undeclared) {
         // addButton declares no checked exceptions, so any failure is rethrown wrapped and
         // unchecked.
         throw new IllegalStateException(undeclared);
      }
   }

   public Object tutorials_btn$Click() throws Throwable {
      runtime.setThisForm();
      // Opens weightlifting_tutorial on top of this screen; going back returns here, as AppTest
      // checks.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("weightlifting_tutorial"), POS_OPEN_SCREEN, "open another screen");
   }

   public Object breathing_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("breathing"), POS_OPEN_SCREEN, "open another screen");
   }

   public void addToFormEnvironment(final Symbol name, final Object value) {
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      // Gives the default both before run has created the environment and for an unbound name;
      // dispatchEvent relies on this with null and FALSE.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Runs the handler bound under the full event name when the registered name is bound to this
    * very component; a handler that fails ends in the error alert.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      // An identity check: a name registered for delegation but bound to nothing, or to another
      // component, yields false and runs no handler.
      if (this.lookupInFormEnvironment(misc.string$To$Symbol(componentName), null) != component) {
         return false;
      }
      try {
         // The event arguments become a Scheme list. If no handler is bound, FALSE is applied as a
         // procedure, which throws and ends in the alert below.
         Scheme.apply.apply2(this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), Boolean.FALSE), LList.makeList(args, 0));
         return true;
      }
      catch (Throwable t) {
         // A YailRuntimeError supplies its own error type; any other throwable is titled Runtime
         // Error. The alert offers End Application, and the event counts as not handled.
         RuntimeErrorAlert.alert(this, t.getMessage(), (t instanceof YailRuntimeError) ? ((YailRuntimeError)t).getErrorType() : "Runtime Error", "End Application");
         return false;
      }
   }
}

/** The body behind each of Screen1's ModuleMethods: its selector names the handler it runs. */
class Screen1$frame extends ModuleBody {
   Screen1 $main;

   @Override
   public Object apply0(final ModuleMethod method) throws Throwable {
      // Only selectors 1 and 2 belong to Screen1; any other selector goes to ModuleBody's default.
      switch (method.selector) {
         case 1:
            return this.$main.tutorials_btn$Click();
         case 2:
            return this.$main.breathing_btn$Click();
         default:
            return super.apply0(method);
      }
   }
}

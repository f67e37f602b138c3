/*
 * Builds one App Inventor screen that runs a timed breathing exercise. A spinner sets a round
 * count, Start enables two Clock components, and their Timer handlers advance a seconds counter, a
 * round label, Canvas2's background image and Ball1's radius and colour; Stop resets all of it and
 * the back button opens Screen1. Setup runs in one of two modes: run(CallContext) either hands
 * each global, property, component and event straight to the runtime when the companion flag is
 * set, or queues them in four lists that $define replays later in a fixed order. Handlers are
 * ModuleMethods bound in form$Mnenvironment under names such as start_btn$Click, and dispatchEvent
 * finds them there by component and event name. The globals g$duration, g$seconds and g$rounds,
 * read and written through the runtime's global-variable calls, are the only state the handlers
 * share.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() fills the setup queues, and $define turns them into live
 * components, global bindings and registered events.
 */
public class breathing extends Form implements Runnable
 {
   /**
    * Holds the live screen instance. run clears it to null, and $define sets it to this only after
    * run has returned or its Exception has been reported, so it stays null while the queues are
    * being built.
    */
   public static breathing breathing;
   /**
    * Interned symbols that name runtime procedures, components, properties, events and the g$
    * variables. readResolve returns the shared interned instance, so these match the symbols that
    * dispatchEvent later builds with string$To$Symbol when it looks keys up in form$Mnenvironment.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_ANIMATION_CLOCK_TIMER;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Argument type lists such as (number number) or (any any), each carrying a source position.
    * They are passed to callYailPrimitive with each arithmetic or comparison call so the runtime
    * can coerce the arguments and say where a failure came from.
    */
   static final PairWithPosition POS_RADIUS_MINUS;
   static final IntNum COLOR_BLUE;
   static final IntNum COLOR_GREEN;
   static final PairWithPosition POS_RADIUS_PLUS;
   static final IntNum RADIUS_STEP;
   static final PairWithPosition POS_ANIMATION_EQUAL;
   static final PairWithPosition POS_ANIMATION_MODULO;
   static final PairWithPosition POS_ANIMATION_LESS_EQUAL;
   static final PairWithPosition POS_ANIMATION_TIMES;
   static final FString ANIMATION_CLOCK_TYPE;
   static final IntNum ANIMATION_TIMER_INTERVAL;
   static final SimpleSymbol PROP_TIMER_INTERVAL;
   static final FString ANIMATION_CLOCK_REPL_TYPE;
   static final SimpleSymbol EVENT_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final PairWithPosition POS_ROUND_PLUS;
   static final PairWithPosition POS_CLOCK_EQUAL;
   static final PairWithPosition POS_CLOCK_MODULO;
   static final PairWithPosition POS_CLOCK_LESS_EQUAL;
   static final PairWithPosition POS_CLOCK_TIMES;
   static final PairWithPosition POS_SECONDS_PLUS;
   static final IntNum ONE;
   static final FString CLOCK1_TYPE;
   static final FString CLOCK1_REPL_TYPE;
   static final SimpleSymbol SYM_BACK_BTN_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition POS_OPEN_SCREEN;
   static final FString BACK_BTN_TYPE;
   static final SimpleSymbol SYM_BACK_BTN;
   static final FString BACK_BTN_REPL_TYPE;
   static final FString CANVAS2_TYPE;
   static final IntNum CANVAS2_WIDTH;
   static final FString CANVAS2_REPL_TYPE;
   static final FString BALL1_TYPE;
   static final IntNum BALL1_Y;
   static final IntNum BALL1_X;
   static final IntNum BALL1_COLOR;
   static final FString BALL1_REPL_TYPE;
   static final FString CANVAS1_TYPE;
   static final IntNum CANVAS1_PAINT_COLOR;
   static final SimpleSymbol PROP_PAINT_COLOR;
   static final SimpleSymbol PROP_LINE_WIDTH;
   static final FString CANVAS1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol SYM_STOP_BTN_CLICK;
   static final IntNum TEN;
   static final SimpleSymbol PROP_RADIUS;
   static final SimpleSymbol METHOD_CLEAR;
   static final FString STOP_BTN_TYPE;
   static final SimpleSymbol SYM_STOP_BTN;
   static final FString STOP_BTN_REPL_TYPE;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol SYM_START_BTN_CLICK;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_CANVAS2;
   static final FString START_BTN_TYPE;
   static final SimpleSymbol SYM_START_BTN;
   static final FString START_BTN_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_REPL_TYPE;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol EVENT_AFTER_SELECTING;
   static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING;
   static final SimpleSymbol PROP_SELECTION;
   static final FString SPINNER1_TYPE;
   static final SimpleSymbol PROP_ELEMENTS_FROM_STRING;
   static final SimpleSymbol SYM_SPINNER1;
   static final FString SPINNER1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final IntNum FILL_PARENT;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol SYM_BREATHING_INITIALIZE;
   static final PairWithPosition POS_BALL_Y_DIVIDE;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol PROP_Y;
   static final PairWithPosition POS_BALL_X_DIVIDE;
   static final IntNum TWO;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol SYM_CANVAS1;
   static final SimpleSymbol PROP_X;
   static final SimpleSymbol SYM_BALL1;
   static final SimpleSymbol SYM_ANIMATION_CLOCK;
   static final SimpleSymbol PROP_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol PROP_APP_ID;
   static final SimpleSymbol VAR_ROUNDS;
   static final IntNum ZERO;
   static final SimpleSymbol VAR_SECONDS;
   static final IntNum DEFAULT_DURATION;
   static final SimpleSymbol VAR_DURATION;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_BREATHING;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run and are filled by $define through SlotSet, which picks
    * the field whose name matches the component symbol. A field renamed away from its symbol, for
    * example Ball1, would no longer receive its object.
    */
   public Ball Ball1;
   public Canvas Canvas1;
   public Canvas Canvas2;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Spinner Spinner1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Clock animation_clock;
   public Button back_btn;
   /**
    * Setup queue of four-element lists (container symbol, class name, component symbol, init thunk
    * or FALSE). New entries go on the front, so $define reverses the list to create containers
    * before the components placed inside them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) waiting to be registered for delegation in
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after globals are bound and before any component property thunk
    * runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, the form's own symbol and handler names like Clock1$Timer to their
    * objects and ModuleMethods. run creates it under the name breathing.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment, named breathing-global-vars, where $define binds each queued global to
    * the value of its thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (variable symbol, value thunk), newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button start_btn;
   public Button stop_btn;
   /**
    * Frame-indexed thunks. Each component has two: the plain one is handed to
    * addComponentWithinRepl in the companion branch, and the Init one is queued by addToComponents
    * otherwise.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod animationClockInitThunk = null;
   static ModuleMethod animationClockThunk = null;
   static ModuleMethod backBtnInitThunk = null;
   static ModuleMethod backBtnThunk = null;
   static ModuleMethod ball1InitThunk = null;
   static ModuleMethod ball1Thunk = null;
   static ModuleMethod canvas1InitThunk = null;
   static ModuleMethod canvas1Thunk = null;
   static ModuleMethod canvas2InitThunk = null;
   static ModuleMethod canvas2Thunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod durationThunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod roundsThunk = null;
   static ModuleMethod secondsThunk = null;
   static ModuleMethod spinner1InitThunk = null;
   static ModuleMethod spinner1Thunk = null;
   static ModuleMethod startBtnInitThunk = null;
   static ModuleMethod startBtnThunk = null;
   static ModuleMethod stopBtnInitThunk = null;
   static ModuleMethod stopBtnThunk = null;
   static ModuleMethod verticalScrollArrangementInitThunk = null;
   static ModuleMethod verticalScrollArrangementThunk = null;
   /**
    * Instance ModuleMethods that expose this form's procedures and event handlers to Scheme code
    * through the frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod breathing$Initialize;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod start_btn$Click;
   public final ModuleMethod stop_btn$Click;
   public final ModuleMethod back_btn$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod animation_clock$Timer;
   
   public breathing() {
      // Registration comes first. The frame then receives this as $main, so every ModuleMethod
      // built on that frame below is tied to this instance.
      ModuleInfo.register(this);
      breathing$frame frame = new breathing$frame();
      frame.$main = this;
      // The last argument packs the accepted argument count as max shifted left 12 bits plus min.
      // So 4097 means exactly 1 argument and 8194 exactly 2. 8193 allows 1 or 2, matching the two
      // lookupInFormEnvironment overloads. 16388 means exactly 4, and 0 means none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Thunk that $define queues for *the-null-value*. The source-location property ties its body
      // to a place for error reports.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5923764952178886633.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Value thunks for the three globals. Only the non-companion branch of run queues them, each
      // paired with its variable symbol.
      durationThunk = new ModuleMethod(frame, 19, null, 0);
      secondsThunk = new ModuleMethod(frame, 20, null, 0);
      roundsThunk = new ModuleMethod(frame, 21, null, 0);
      formSetupThunk = new ModuleMethod(frame, 22, null, 0);
      // Event handlers built with arity 0 take no arguments. Spinner1$AfterSelecting below is
      // built with 4097 because its event passes the selection.
      this.breathing$Initialize = new ModuleMethod(frame, 23, SYM_BREATHING_INITIALIZE, 0);
      verticalScrollArrangementThunk = new ModuleMethod(frame, 24, null, 0);
      verticalScrollArrangementInitThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 27, null, 0);
      label2Thunk = new ModuleMethod(frame, 28, null, 0);
      label2InitThunk = new ModuleMethod(frame, 29, null, 0);
      spinner1Thunk = new ModuleMethod(frame, 30, null, 0);
      spinner1InitThunk = new ModuleMethod(frame, 31, null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 32, SYM_SPINNER1_AFTER_SELECTING, 4097);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 34, null, 0);
      label3Thunk = new ModuleMethod(frame, 35, null, 0);
      label3InitThunk = new ModuleMethod(frame, 36, null, 0);
      label1Thunk = new ModuleMethod(frame, 37, null, 0);
      label1InitThunk = new ModuleMethod(frame, 38, null, 0);
      startBtnThunk = new ModuleMethod(frame, 39, null, 0);
      startBtnInitThunk = new ModuleMethod(frame, 40, null, 0);
      this.start_btn$Click = new ModuleMethod(frame, 41, SYM_START_BTN_CLICK, 0);
      stopBtnThunk = new ModuleMethod(frame, 42, null, 0);
      stopBtnInitThunk = new ModuleMethod(frame, 43, null, 0);
      this.stop_btn$Click = new ModuleMethod(frame, 44, SYM_STOP_BTN_CLICK, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 46, null, 0);
      canvas1Thunk = new ModuleMethod(frame, 47, null, 0);
      canvas1InitThunk = new ModuleMethod(frame, 48, null, 0);
      ball1Thunk = new ModuleMethod(frame, 49, null, 0);
      ball1InitThunk = new ModuleMethod(frame, 50, null, 0);
      canvas2Thunk = new ModuleMethod(frame, 51, null, 0);
      canvas2InitThunk = new ModuleMethod(frame, 52, null, 0);
      backBtnThunk = new ModuleMethod(frame, 53, null, 0);
      backBtnInitThunk = new ModuleMethod(frame, 54, null, 0);
      this.back_btn$Click = new ModuleMethod(frame, 55, SYM_BACK_BTN_CLICK, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 56, SYM_CLOCK1_TIMER, 0);
      animationClockThunk = new ModuleMethod(frame, 57, null, 0);
      animationClockInitThunk = new ModuleMethod(frame, 58, null, 0);
      this.animation_clock$Timer = new ModuleMethod(frame, 59, SYM_ANIMATION_CLOCK_TIMER, 0);
   }
   
   // In the companion (REPL) values are handed to the runtime at once; otherwise they are queued for $define.
   public final void run(final CallContext callContext) {
      // Companion-branch results are written to this consumer. The no-argument run swaps in a
      // VoidConsumer first, so outside the companion they are discarded.
      final Consumer consumer = callContext.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on every run. The global one is named by appending -global-vars to
      // breathing, giving breathing-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BREATHING));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_BREATHING), "-global-vars" }).toString());
      // Cleared here and set again by $define once run has finished.
      breathing.breathing = null;
      this.form$Mnname$Mnsymbol = SYM_BREATHING;
      // All four queues start empty. Each add-to call below conses onto the front, so every queue
      // ends up in the reverse of the order of these calls.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // g$duration starts at 6. It is the period both Timer handlers use in their modulo tests and
      // the factor in Clock1's limit.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_DURATION, DEFAULT_DURATION), consumer);
      }
      else {
         this.addToGlobalVars(VAR_DURATION, durationThunk);
      }
      // g$seconds and g$rounds start at 0. While rounds is still 0, Clock1's limit rounds ×
      // duration is 0. Its first tick raises seconds to 1, fails 1 <= 0, and does nothing further
      // until a spinner choice sets rounds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_SECONDS, ZERO), consumer);
      }
      else {
         this.addToGlobalVars(VAR_SECONDS, secondsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_ROUNDS, ZERO), consumer);
      }
      else {
         this.addToGlobalVars(VAR_ROUNDS, roundsThunk);
      }
      // Form properties are set at once in the companion. Otherwise they are wrapped in a Promise
      // over formSetupThunk and forced by $define after globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_APP_NAME, "weightlifting_tutorial", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_TITLE, "breathing", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
      }
      else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      // The Initialize handler is bound under breathing$Initialize because lookupHandler builds
      // its key from the component name breathing and the event name Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BREATHING_INITIALIZE, this.breathing$Initialize);
      }
      else {
         this.addToFormEnvironment(SYM_BREATHING_INITIALIZE, this.breathing$Initialize);
      }
      // In the companion, delegation is registered at once against the runtime's current form.
      // Otherwise the (breathing . Initialize) pair is queued and registered in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "breathing", "Initialize");
      }
      else {
         this.addToEvents(SYM_BREATHING, EVENT_INITIALIZE);
      }
      // Components follow in parent-before-child order. Each addToComponents names its container,
      // and $define looks that container up in form$Mnenvironment when it constructs the child.
      // Moving a child above its parent would hand the constructor FALSE instead of a container.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BREATHING, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementThunk), consumer);
      }
      else {
         this.addToComponents(SYM_BREATHING, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementInitThunk);
      }
      // Horizontal_Arrangement3 sits in the scroll arrangement and holds Label2 and Spinner1.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_REPL_TYPE, SYM_LABEL2, label2Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2InitThunk);
      }
      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPINNER1_REPL_TYPE, SYM_SPINNER1, spinner1Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPINNER1_TYPE, SYM_SPINNER1, spinner1InitThunk);
      }
      // The spinner's handler is bound, and its AfterSelecting event registered, right after the
      // spinner itself is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, this.Spinner1$AfterSelecting);
      }
      else {
         this.addToFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, this.Spinner1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      }
      else {
         this.addToEvents(SYM_SPINNER1, EVENT_AFTER_SELECTING);
      }
      // Horizontal_Arrangement4 holds Label3, Label1, which Clock1$Timer uses as the round
      // counter, and both the Start and Stop buttons.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL3_REPL_TYPE, SYM_LABEL3, label3Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE, SYM_LABEL3, label3InitThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_REPL_TYPE, SYM_LABEL1, label1Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE, SYM_LABEL1, label1InitThunk);
      }
      this.start_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, START_BTN_REPL_TYPE, SYM_START_BTN, startBtnThunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, START_BTN_TYPE, SYM_START_BTN, startBtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_START_BTN_CLICK, this.start_btn$Click);
      }
      else {
         this.addToFormEnvironment(SYM_START_BTN_CLICK, this.start_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start_btn", "Click");
      }
      else {
         this.addToEvents(SYM_START_BTN, EVENT_CLICK);
      }
      this.stop_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STOP_BTN_REPL_TYPE, SYM_STOP_BTN, stopBtnThunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STOP_BTN_TYPE, SYM_STOP_BTN, stopBtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_STOP_BTN_CLICK, this.stop_btn$Click);
      }
      else {
         this.addToFormEnvironment(SYM_STOP_BTN_CLICK, this.stop_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop_btn", "Click");
      }
      else {
         this.addToEvents(SYM_STOP_BTN, EVENT_CLICK);
      }
      // Horizontal_Arrangement1 holds both canvases. Ball1 is queued with Canvas1 as its
      // container, so Canvas1 must be queued before it.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      }
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS1_REPL_TYPE, SYM_CANVAS1, canvas1Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS1_TYPE, SYM_CANVAS1, canvas1InitThunk);
      }
      this.Ball1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BALL1_REPL_TYPE, SYM_BALL1, ball1Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_CANVAS1, BALL1_TYPE, SYM_BALL1, ball1InitThunk);
      }
      this.Canvas2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS2_REPL_TYPE, SYM_CANVAS2, canvas2Thunk), consumer);
      }
      else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CANVAS2_TYPE, SYM_CANVAS2, canvas2InitThunk);
      }
      this.back_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BACK_BTN_REPL_TYPE, SYM_BACK_BTN, backBtnThunk), consumer);
      }
      else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BACK_BTN_TYPE, SYM_BACK_BTN, backBtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_BTN_CLICK, this.back_btn$Click);
      }
      else {
         this.addToFormEnvironment(SYM_BACK_BTN_CLICK, this.back_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_btn", "Click");
      }
      else {
         this.addToEvents(SYM_BACK_BTN, EVENT_CLICK);
      }
      // Clock1 gets no property thunk: FALSE is passed in both branches, and $define skips FALSE
      // when running init thunks, so none of its properties are set here.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BREATHING, CLOCK1_REPL_TYPE, SYM_CLOCK1, Boolean.FALSE), consumer);
      }
      else {
         this.addToComponents(SYM_BREATHING, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }
      else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }
      else {
         this.addToEvents(SYM_CLOCK1, EVENT_TIMER);
      }
      // animation_clock gets a property thunk that sets its TimerInterval to 250.
      this.animation_clock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BREATHING, ANIMATION_CLOCK_REPL_TYPE, SYM_ANIMATION_CLOCK, animationClockThunk), consumer);
      }
      else {
         this.addToComponents(SYM_BREATHING, ANIMATION_CLOCK_TYPE, SYM_ANIMATION_CLOCK, animationClockInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ANIMATION_CLOCK_TIMER, this.animation_clock$Timer);
      }
      else {
         this.addToFormEnvironment(SYM_ANIMATION_CLOCK_TIMER, this.animation_clock$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "animation_clock", "Timer");
      }
      else {
         this.addToEvents(SYM_ANIMATION_CLOCK, EVENT_TIMER);
      }
      // Runs once, after every queue or companion call above has been made.
      runtime.initRuntime();
   }
   
   /**
    * Returns 6, the same value the companion branch binds directly to g$duration.
    */
   static IntNum durationValue() {
      return DEFAULT_DURATION;
   }
   
   /**
    * Returns 0, matching the companion branch's initial g$seconds; roundsValue below does the same
    * for g$rounds.
    */
   static IntNum secondsValue() {
      return ZERO;
   }
   
   static IntNum roundsValue() {
      return ZERO;
   }
   
   /**
    * Makes the same five property settings as the companion branch of run, ending with
    * TitleVisible set to FALSE. The result is whatever the last setter returns.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_APP_NAME, "weightlifting_tutorial", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_TITLE, "breathing", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BREATHING, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }
   
   /**
    * Form Initialize handler. Both clocks start disabled so nothing ticks until Start. Ball1's X
    * and Y are then set to half of Canvas1's current width and height: a 300 × 400 canvas gives X
    * 150 and Y 200. setThisForm comes first so the runtime's current form is this one before any
    * property access.
    */
   public Object breathing$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMATION_CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_X, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_CANVAS1, PROP_WIDTH), TWO), POS_BALL_X_DIVIDE, "yail-divide"), TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_Y, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_CANVAS1, PROP_HEIGHT), TWO), POS_BALL_Y_DIVIDE, "yail-divide"), TYPE_NUMBER);
   }
   
   /**
    * Sets AlignHorizontal to ALIGN_CENTER and both Height and Width to FILL_PARENT. The Init
    * variant below makes exactly the same settings.
    */
   static Object setVerticalScrollArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   static Object setVerticalScrollArrangementInitProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   /**
    * Centres Horizontal_Arrangement3's contents and sets its width to FILL_PARENT. The plain
    * variant below does the same.
    */
   static Object setHorizontalArrangement3InitProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   static Object setHorizontalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   /**
    * Caption for the spinner row; the Init variant sets the same text.
    */
   static Object setLabel2Text() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Number of rounds:", TYPE_TEXT);
   }
   
   static Object setLabel2TextInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Number of rounds:", TYPE_TEXT);
   }
   
   /**
    * ElementsFromString turns this comma-separated text into the choices 1 through 10.
    * Spinner1$AfterSelecting then copies the chosen one into g$rounds.
    */
   static Object setSpinner1Elements() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, PROP_ELEMENTS_FROM_STRING, "1, 2, 3, 4, 5, 6, 7, 8, 9, 10", TYPE_TEXT);
   }
   
   static Object setSpinner1ElementsInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, PROP_ELEMENTS_FROM_STRING, "1, 2, 3, 4, 5, 6, 7, 8, 9, 10", TYPE_TEXT);
   }
   
   /**
    * Apart from sanitizing its argument, the handler ignores it and reads Spinner1.Selection
    * instead. After picking the third entry, g$rounds holds 3, which both Timer handlers pass to *
    * with number argument types.
    */
   public Object Spinner1$AfterSelecting(final Object selection) throws Throwable {
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(VAR_ROUNDS, runtime.getProperty$1(SYM_SPINNER1, PROP_SELECTION));
   }
   
   /**
    * Same centring and full width as Horizontal_Arrangement3, applied to the row with the round
    * counter and buttons.
    */
   static Object setHorizontalArrangement4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   static Object setHorizontalArrangement4InitProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   /**
    * Caption shown before Label1's round count.
    */
   static Object setLabel3Text() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Round:", TYPE_TEXT);
   }
   
   static Object setLabel3TextInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Round:", TYPE_TEXT);
   }
   
   /**
    * Label1 starts as the text 0. Clock1$Timer adds 1 to it at each completed period, and
    * stop_btn$Click puts 0 back.
    */
   static Object setLabel1Text() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "0", TYPE_TEXT);
   }
   
   static Object setLabel1TextInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "0", TYPE_TEXT);
   }
   
   /**
    * Button captions for Start. The stop and back button setters below follow the same pattern,
    * each with an Init twin.
    */
   static Object setStartBtnText() {
      return runtime.setAndCoerceProperty$Ex(SYM_START_BTN, PROP_TEXT, "Start", TYPE_TEXT);
   }
   
   static Object setStartBtnTextInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_START_BTN, PROP_TEXT, "Start", TYPE_TEXT);
   }
   
   /**
    * Shows circular_breathing2.png on Canvas2 and enables both clocks. It does not reset
    * g$seconds, Label1 or Ball1; only stop_btn$Click does that, so a second press while the clocks
    * run changes nothing visible.
    */
   public Object start_btn$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_BACKGROUND_IMAGE, "circular_breathing2.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMATION_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }
   
   static Object setStopBtnText() {
      return runtime.setAndCoerceProperty$Ex(SYM_STOP_BTN, PROP_TEXT, "stop", TYPE_TEXT);
   }
   
   static Object setStopBtnTextInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_STOP_BTN, PROP_TEXT, "stop", TYPE_TEXT);
   }
   
   /**
    * Returns the screen to its starting look. It clears Canvas1's drawing, disables both clocks,
    * writes 0 to Label1, puts Ball1's radius back to 10, rebinds g$seconds to 0 and restores
    * circular_breathing1.png. g$rounds keeps the spinner choice, so the next Start runs the same
    * number of rounds.
    */
   public Object stop_btn$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_CANVAS1, METHOD_CLEAR, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMATION_CLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // ZERO is coerced to text here, the same 0 that setLabel1Text puts in the label at start-up.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, ZERO, TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_RADIUS, TEN, TYPE_NUMBER);
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_SECONDS, ZERO);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_BACKGROUND_IMAGE, "circular_breathing1.png", TYPE_TEXT);
   }
   
   /**
    * Height comes from HORIZONTAL_ARRANGEMENT1_HEIGHT and width is FILL_PARENT. The Init variant
    * makes the same two settings.
    */
   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   static Object setHorizontalArrangement1InitProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }
   
   /**
    * Canvas1 fills its arrangement and draws with LineWidth 10 in CANVAS1_PAINT_COLOR.
    * breathing$Initialize derives Ball1's position from this canvas's Width and Height.
    */
   static Object setCanvas1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_LINE_WIDTH, TEN, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_PAINT_COLOR, CANVAS1_PAINT_COLOR, TYPE_NUMBER);
   }
   
   static Object setCanvas1InitProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_LINE_WIDTH, TEN, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_PAINT_COLOR, CANVAS1_PAINT_COLOR, TYPE_NUMBER);
   }
   
   /**
    * Starting ball: colour BALL1_COLOR, radius 10, at X 61 and Y 123. When breathing$Initialize
    * runs it overwrites X and Y with half the canvas size, and stop_btn$Click restores radius 10.
    */
   static Object setBall1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_PAINT_COLOR, BALL1_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_RADIUS, TEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_X, BALL1_X, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_Y, BALL1_Y, TYPE_NUMBER);
   }
   
   static Object setBall1InitProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_PAINT_COLOR, BALL1_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_RADIUS, TEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_X, BALL1_X, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_Y, BALL1_Y, TYPE_NUMBER);
   }
   
   /**
    * Canvas2 shows circular_breathing1.png at rest. The handlers switch among images 1, 2 and 3
    * only by setting its BackgroundImage.
    */
   static Object setCanvas2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_BACKGROUND_IMAGE, "circular_breathing1.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_WIDTH, CANVAS2_WIDTH, TYPE_NUMBER);
   }
   
   static Object setCanvas2InitProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_BACKGROUND_IMAGE, "circular_breathing1.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_WIDTH, CANVAS2_WIDTH, TYPE_NUMBER);
   }
   
   /**
    * Caption for the button that leaves this screen.
    */
   static Object setBackBtnText() {
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, PROP_TEXT, "Main menu", TYPE_TEXT);
   }
   
   static Object setBackBtnTextInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, PROP_TEXT, "Main menu", TYPE_TEXT);
   }
   
   /**
    * Opens Screen1 through the runtime's open$Mnanother$Mnscreen primitive, passing the name with
    * a text argument type list.
    */
   public Object back_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN, "open another screen");
   }
   
   /**
    * Counts ticks in g$seconds and marks period boundaries while the count stays within rounds ×
    * duration. With duration 6 and rounds 3 the limit is 18. Ticks that bring seconds to 6, 12 and
    * 18 give seconds mod 6 = 0: each adds 1 to Label1 and shows circular_breathing2.png, while
    * every other tick shows circular_breathing3.png. From seconds 19 on the limit test fails, and
    * the handler returns an empty value without touching the display; the clock itself stays
    * enabled.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The increment comes before both tests, so the first tick after Start compares 1, not 0.
      // Unbound globals read as the runtime's null value.
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_SECONDS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POS_SECONDS_PLUS, "+"));
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ROUNDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_CLOCK_TIMES, "*")), POS_CLOCK_LESS_EQUAL, "<=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_CLOCK_MODULO, "modulo"), ZERO), POS_CLOCK_EQUAL, "=") != Boolean.FALSE) {
            // Label1's text is read back and added to 1 under number argument types, so 0 becomes
            // 1, then 2, and so on. The sum is stored back as text.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_LABEL1, PROP_TEXT), ONE), POS_ROUND_PLUS, "+"), TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_BACKGROUND_IMAGE, "circular_breathing2.png", TYPE_TEXT);
         }
         else {
            return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, PROP_BACKGROUND_IMAGE, "circular_breathing3.png", TYPE_TEXT);
         }
      }
      else {
         return Values.empty;
      }
   }
   
   /**
    * Sets animation_clock's TimerInterval to ANIMATION_TIMER_INTERVAL, 250 milliseconds. The Init
    * variant does the same.
    */
   static Object setAnimationClockInterval() {
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMATION_CLOCK, PROP_TIMER_INTERVAL, ANIMATION_TIMER_INTERVAL, TYPE_NUMBER);
   }
   
   static Object setAnimationClockIntervalInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMATION_CLOCK, PROP_TIMER_INTERVAL, ANIMATION_TIMER_INTERVAL, TYPE_NUMBER);
   }
   
   /**
    * Pulses Ball1 without changing g$seconds, which only Clock1 advances. While seconds <= rounds
    * × 2, each tick where seconds mod duration is 0 grows the radius by 5 and sets the COLOR_GREEN
    * value; every other tick sets COLOR_BLUE and shrinks the radius by 5. With rounds 3 and
    * duration 6 the limit is 6. At seconds 0 the radius goes 10, 15, 20 and so on until Clock1
    * moves seconds to 1. From then on it shrinks by 5 per tick until seconds reaches 6, when
    * growth resumes; past 6 the handler does nothing.
    */
   public Object animation_clock$Timer() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ROUNDS, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), POS_ANIMATION_TIMES, "*")), POS_ANIMATION_LESS_EQUAL, "<=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_ANIMATION_MODULO, "modulo"), ZERO), POS_ANIMATION_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_RADIUS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BALL1, PROP_RADIUS), RADIUS_STEP), POS_RADIUS_PLUS, "+"), TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_PAINT_COLOR, COLOR_GREEN, TYPE_NUMBER);
         }
         else {
            runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_PAINT_COLOR, COLOR_BLUE, TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_BALL1, PROP_RADIUS, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_BALL1, PROP_RADIUS), RADIUS_STEP), POS_RADIUS_MINUS, "-"), TYPE_NUMBER);
         }
      }
      else {
         return Values.empty;
      }
   }
   
   static Object returnNull() {
      return null;
   }
   
   /**
    * dispatchGenericEvent uses this to build handler names: a Button yields Button. A null
    * argument throws NullPointerException.
    */
   public String getSimpleName(final Object o) {
      return o.getClass().getSimpleName();
   }
   
   public void androidLogForm(final Object message) {
   }
   
   /**
    * Binds key in form$Mnenvironment, replacing any earlier binding of the same symbol. The
    * formatted message is built on every call, before the put.
    */
   public void addToFormEnvironment(final Symbol key, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(key, value);
   }
   
   /**
    * Uses FALSE as the default. Callers such as dispatchGenericEvent treat FALSE as "no binding",
    * so a symbol actually bound to FALSE cannot be told apart from a missing one.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   /**
    * Returns defaultValue while form$Mnenvironment is still null, which is the case before run
    * creates it, and also when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }
   
   /**
    * Unlike the lookup above, it does not check for a null environment. It must only be called
    * after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   /**
    * Works like addToFormEnvironment, but on global$Mnvar$Mnenvironment. $define calls it once per
    * queued global, with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(key, value);
   }
   
   /**
    * Conses onto the front. After run queues start_btn and then stop_btn, the list begins
    * ((stop_btn . Click) (start_btn . Click) ...).
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Entries go on the front, so $define must reverse the list before constructing components to
    * keep containers ahead of their children.
    */
   public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Same front-consing as the component queue. $define reverses it, so globals are bound in the
    * order run queued them.
    */
   public void addToGlobalVars(final Object var, final Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Front-consed promise queue. $define reverses it and forces each entry in turn.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }
   
   /**
    * Calls the object's getMessage through a named-part lookup, then shows a RuntimeErrorAlert on
    * this form. The title is the YailRuntimeError's error type, or Runtime Error for any other
    * object, and the button text is End Application. Any Throwable raised along the way, such as
    * an object with no getMessage, is rethrown unchecked.
    */
   public void processException(final Object ex) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Decides whether this form handles an event raised for a component registered under
    * registeredComponentName. If the name is unbound, delegation for that name and event is
    * removed and false returned. If the name is bound to a different object than the one raising
    * the event, the result is false. Otherwise the handler found by lookupHandler is applied to
    * args and true returned; any failure inside the handler is reported and yields false instead
    * of propagating.
    */
   @Override
   public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      // Converting to the interned symbol lets the name match the keys run bound in
      // form$Mnenvironment, such as start_btn.
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the component raising the event must be the very object bound
         // under that name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list from index 0, so the handler receives them as ordinary
               // positional parameters; Spinner1$AfterSelecting gets its selection this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            }
            catch (PermissionException ex) {
               ex.printStackTrace();
               boolean permissionNeeded;
               // A PermissionException goes to processException only when the form itself raised
               // it while handling its own PermissionNeeded event. Every other one becomes a
               // PermissionDenied call naming the component, the event and the missing permission.
               if (this == componentObject) {
                  permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
               }
               else {
                  permissionNeeded = false;
               }
               if (permissionNeeded) {
                  this.processException(ex);
               }
               else {
                  this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
               }
               handled = false;
            }
            catch (Throwable t) {
               // The handler failure is logged, printed and shown to the user, and the event is
               // marked unhandled.
               this.androidLogForm(t.getMessage());
               t.printStackTrace();
               this.processException(t);
               handled = false;
            }
         }
         else {
            handled = false;
         }
      }
      else {
         // The name is not bound in form$Mnenvironment, so delegation for this component and event
         // pair is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }
   
   /**
    * Runs a catch-all handler for every component of one class, if one is bound. The key is any$
    * plus the simple class name plus $ plus the event name, so a Button's Click looks up
    * any$Button$Click. The handler receives the component, then TRUE or FALSE from
    * notAlreadyHandled, then the event args. An unbound key yields FALSE and nothing runs.
    * Failures are handled as in dispatchEvent, but there is no result to report.
    */
   @Override
   public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (PermissionException ex) {
            ex.printStackTrace();
            boolean permissionNeeded;
            if (this == componentObject) {
               permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
            }
            else {
               permissionNeeded = false;
            }
            if (permissionNeeded) {
               this.processException(ex);
            }
            else {
               this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            }
         }
         catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
         }
      }
   }
   
   /**
    * Builds the full event name from both names through EventDispatcher, turns it into a symbol
    * and looks it up with FALSE as the default. The handler keys bound in run, such as
    * stop_btn$Click, are the names it has to find. Null names are passed on as null.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
   }
   
   /**
    * Turns the queues that run builds into a live screen, in an order where each step depends on
    * the ones before it. First run fills the queues. The form then publishes itself and binds its
    * own symbol so it can serve as container for the top-level components, and the queued events
    * are registered. Components are constructed in queue order, then globals are bound,
    * after-creation promises set the form properties, component property thunks run, and finally
    * every component's Initialize is called. A YailRuntimeError in these later steps is reported;
    * any other Throwable escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run applies any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         }
         catch (Exception ex) {
            // An Exception from run is reported, but setup carries on with whatever was queued
            // before the failure.
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }
         breathing.breathing = this;
         // Binding breathing to this lets the top-level components, whose container symbol is
         // breathing, find the form as their parent.
         this.addToFormEnvironment(SYM_BREATHING, this);
         Object events = this.events$Mnto$Mnregister;
         // The event list is walked without reversing, so events are registered in the reverse of
         // the order run queued them.
         while (events != LList.Empty) {
            final Pair pair = (Pair)events;
            final Object eventInfo = pair.getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            events = pair.getCdr();
         }
         try {
            // Reversed once and reused by all three component passes, restoring the order in which
            // run queued the components.
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so after reversal it is bound last. With the head-first
            // list (g$rounds g$seconds g$duration), consing gives (*the-null-value* g$rounds ...),
            // and reversing yields g$duration, g$seconds, g$rounds, *the-null-value*.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Object descriptors = components;
            while (descriptors != LList.Empty) {
               final Pair pair = (Pair)descriptors;
               final Object componentInfo = pair.getCar();
               // Each entry is (container type name thunk): car is the container symbol, cadr the
               // class name, caddr the component symbol.
               final Object componentName = lists.caddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the named class with the container as its single
               // constructor argument. The container lookup returns FALSE if the parent has not
               // been created yet.
               final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The object goes into the Java field of the same name, such as Ball1, and into
               // form$Mnenvironment, where dispatchEvent compares it with the component that
               // raises an event.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               descriptors = pair.getCdr();
            }
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               final Pair pair = (Pair)globalVars;
               final Object varValue = pair.getCar();
               final Object var = lists.car.apply1(varValue);
               // car is the variable symbol and cadr its value thunk; each thunk runs only now,
               // after every component exists.
               final Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
               globalVars = pair.getCdr();
            }
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               // Forces each promise in queue order; outside the companion this is the single
               // Promise over formSetupThunk.
               misc.force(((Pair)afterCreation).getCar());
               afterCreation = ((Pair)afterCreation).getCdr();
            }
            Object initDescriptors = components;
            while (initDescriptors != LList.Empty) {
               final Pair pair = (Pair)initDescriptors;
               final Object componentInfo = pair.getCar();
               final Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, such as Clock1, and is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               initDescriptors = pair.getCdr();
            }
            Object initializeDescriptors = components;
            while (initializeDescriptors != LList.Empty) {
               final Pair pair = (Pair)initializeDescriptors;
               final Object componentInfo = pair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               // SlotGet reads back the field filled in the first pass. Initialize is called only
               // after every component has had its properties set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               initializeDescriptors = pair.getCdr();
            }
         }
         catch (YailRuntimeError ex) {
            // Only YailRuntimeError is reported here; anything else reaches the outer catch and is
            // rethrown unchecked.
            this.processException(ex);
         }
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Joins the names of the given symbols into one interned symbol: the symbols foo and bar give
    * foobar. The loop builds the string list backwards, and reverseInPlace puts it back in order
    * before string-append. A non-Symbol element fails the cast and is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(final Object[] array) {
      try {
         LList list = LList.Empty;
         Object rest = LList.makeList(array, 0);
         while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
         }
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Runnable entry point. It silences output by swapping the call context's consumer for a
    * VoidConsumer, runs the setup, and always hands the saved consumer and any Throwable to
    * runCleanup.
    */
   @Override
   public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      }
      catch (Throwable t) {
         error = t;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }
   
   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
   
   static {
      // Builds every constant once, when the class loads. Any failure is rethrown unchecked, which
      // makes class initialization fail.
      try {
         TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         SYM_ANIMATION_CLOCK_TIMER = (SimpleSymbol)new SimpleSymbol("animation_clock$Timer").readResolve();
         TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         POS_RADIUS_MINUS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 693033), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 693025);
         // The two colour values that animation_clock$Timer alternates between on Ball1.
         COLOR_BLUE = IntNum.make(-16777063);
         COLOR_GREEN = IntNum.make(-13382656);
         POS_RADIUS_PLUS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692748), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692740);
         // Radius change per animation tick: plus 5 at period boundaries, minus 5 on every other
         // tick.
         RADIUS_STEP = IntNum.make(5);
         POS_ANIMATION_EQUAL = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692602), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692597);
         POS_ANIMATION_MODULO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692575), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692567);
         POS_ANIMATION_LESS_EQUAL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692396), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692388);
         POS_ANIMATION_TIMES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692372), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 692364);
         ANIMATION_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for animation_clock, in milliseconds.
         ANIMATION_TIMER_INTERVAL = IntNum.make(250);
         PROP_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
         ANIMATION_CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         EVENT_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
         POS_ROUND_PLUS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 656011), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 656003);
         POS_CLOCK_EQUAL = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655867), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655862);
         POS_CLOCK_MODULO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655840), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655832);
         POS_CLOCK_LESS_EQUAL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655661), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655653);
         POS_CLOCK_TIMES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655637), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655629);
         POS_SECONDS_PLUS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655461), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 655453);
         ONE = IntNum.make(1);
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_BACK_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("back_btn$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Single text type list for the open$Mnanother$Mnscreen call, whose one argument is the
         // screen name.
         POS_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 626766);
         BACK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BACK_BTN = (SimpleSymbol)new SimpleSymbol("back_btn").readResolve();
         BACK_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         // Like HORIZONTAL_ARRANGEMENT1_HEIGHT below, this negative IntNum is passed unchanged to
         // the Width setter.
         CANVAS2_WIDTH = IntNum.make(-1060);
         CANVAS2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         BALL1_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
         BALL1_Y = IntNum.make(123);
         BALL1_X = IntNum.make(61);
         // built from 32-bit words so the colour value is read as unsigned
         final int[] ballColorWords = new int[2];
         ballColorWords[0] = -33289267;
         BALL1_COLOR = IntNum.make(ballColorWords);
         BALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         final int[] paintColorWords = new int[2];
         paintColorWords[0] = -11751600;
         CANVAS1_PAINT_COLOR = IntNum.make(paintColorWords);
         PROP_PAINT_COLOR = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
         PROP_LINE_WIDTH = (SimpleSymbol)new SimpleSymbol("LineWidth").readResolve();
         CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_STOP_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("stop_btn$Click").readResolve();
         TEN = IntNum.make(10);
         PROP_RADIUS = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
         METHOD_CLEAR = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
         STOP_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_STOP_BTN = (SimpleSymbol)new SimpleSymbol("stop_btn").readResolve();
         STOP_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         SYM_START_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("start_btn$Click").readResolve();
         PROP_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         SYM_CANVAS2 = (SimpleSymbol)new SimpleSymbol("Canvas2").readResolve();
         START_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_START_BTN = (SimpleSymbol)new SimpleSymbol("start_btn").readResolve();
         START_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         EVENT_AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
         SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
         PROP_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
         SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         PROP_ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
         SYM_SPINNER1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
         SPINNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // FILL_PARENT is given to the Width and Height of the arrangements and canvases, and
         // ALIGN_CENTER to the AlignHorizontal of the arrangements.
         FILL_PARENT = IntNum.make(-2);
         ALIGN_CENTER = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         EVENT_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         SYM_BREATHING_INITIALIZE = (SimpleSymbol)new SimpleSymbol("breathing$Initialize").readResolve();
         POS_BALL_Y_DIVIDE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 86446), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 86438);
         PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         PROP_Y = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
         POS_BALL_X_DIVIDE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 86282), "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampledev/weightlifting_tutorial/breathing.yail", 86274);
         TWO = IntNum.make(2);
         PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         SYM_CANVAS1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
         PROP_X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
         SYM_BALL1 = (SimpleSymbol)new SimpleSymbol("Ball1").readResolve();
         SYM_ANIMATION_CLOCK = (SimpleSymbol)new SimpleSymbol("animation_clock").readResolve();
         PROP_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         // Names of the three globals. The g$ prefix is part of each symbol, so every lookup must
         // use these exact symbols.
         VAR_ROUNDS = (SimpleSymbol)new SimpleSymbol("g$rounds").readResolve();
         ZERO = IntNum.make(0);
         VAR_SECONDS = (SimpleSymbol)new SimpleSymbol("g$seconds").readResolve();
         // Period length: both Timer handlers test seconds modulo this value, and Clock1
         // multiplies it by the round count to get its limit.
         DEFAULT_DURATION = IntNum.make(6);
         VAR_DURATION = (SimpleSymbol)new SimpleSymbol("g$duration").readResolve();
         // Symbol that $define binds from nullValueThunk after the form's own globals.
         SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         // processException looks this name up as a named part to call the exception's getMessage.
         SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It names both environments and fills form$Mnname$Mnsymbol, is the
         // target of the form property setters, and is the container symbol of the top-level
         // components and both clocks.
         SYM_BREATHING = (SimpleSymbol)new SimpleSymbol("breathing").readResolve();
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}

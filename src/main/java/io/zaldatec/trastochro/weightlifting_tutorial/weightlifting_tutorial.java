/*
 * Builds an App Inventor screen with three rows of image cards inside a vertical scroll area, plus
 * a menu button, and handles the buttons that open other screens or enable a disabled button. run
 * declares every component together with its parent container. In REPL mode it creates each one at
 * once; otherwise it queues the component, its handler binding and its event in lists held on the
 * form. $define then replays those queues in a fixed order: register events, build components
 * parent-first, bind each into the form environment and its public field, apply the queued form
 * properties, run each component's property thunk, and call Initialize on each. Events come back
 * in through dispatchEvent and dispatchGenericEvent, which look their handlers up by name in that
 * same form environment.
 */
package io.zaldatec.trastochro.weightlifting_tutorial;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

/**
 * Extends Form and implements Runnable so the Kawa module protocol drives construction: run fills
 * the queues and $define builds from them. The static field of the same name points at the live
 * instance only after $define has finished running run.
 */
public class weightlifting_tutorial extends Form implements Runnable {
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, init thunk.
    * addToComponents prepends, so entries sit newest-first. $define reverses the list to get
    * declaration order, which places every container before its children.
    */
   public LList componentsToCreate;
   /**
    * Set by run to the weightlifting_tutorial symbol, the same symbol $define binds to this form
    * in formEnvironment.
    */
   public Symbol formNameSymbolField;
   /**
    * Pairs of component symbol and event symbol, consed on by addToEvents outside the REPL.
    * $define registers each pair with EventDispatcher against this form.
    */
   public LList eventsToRegister;
   public Boolean debugForm;
   /**
    * Procedure wrappers for the methods of the same names, built in the constructor from selector
    * numbers. The Java overrides of dispatchEvent and dispatchGenericEvent are what the Form calls
    * directly.
    */
   public final ModuleMethod dispatchGenericEvent;
   /**
    * Created fresh by run under the form name plus -global-vars. $define fills it with the
    * evaluated values from globalVarsToCreate.
    */
   public Environment globalVarEnvironment;
   /**
    * Lists of a variable symbol and a value thunk. Only $define adds to it, with the single entry
    * for *the-null-value*.
    */
   public LList globalVarsToCreate;
   /**
    * Maps component symbols to component objects, handler symbols such as snatch_tut_btn$Click to
    * handler procedures, and the form name to this form. dispatchEvent, lookupHandler and the
    * container lookup in $define all read from it, so a name bound here is how a component or
    * handler becomes reachable.
    */
   public Environment formEnvironment;
   /**
    * Component fields stay null until $define creates the components. SlotSet writes each field by
    * the string of its component symbol, so a field must keep exactly the name used in run and in
    * the static symbol table, or the write fails.
    */
   public Button clean_tut_btn;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public Button snatch_tut_btn;
   /**
    * Promises forced by $define once every component exists. Outside the REPL, run queues exactly
    * one of them, wrapping formPropsThunk for the form's own properties.
    */
   public LList formDoAfterCreation;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   /**
    * Handler procedures that run binds in formEnvironment under the symbol of the same name. That
    * symbol is the component$event name lookupHandler builds, so renaming one side without the
    * other leaves the event with no handler.
    */
   public final ModuleMethod snatch_tut_btn$Click;
   public final ModuleMethod clean_tut_btn$Click;
   public Button unlock_snatch_btn;
   public final ModuleMethod addToComponentsMethod;
   /**
    * Bound under unlock_snatch_btn$TouchUp and reached when unlock_snatch_btn raises TouchUp. It
    * is the only handler here that changes another component rather than opening a screen.
    */
   public final ModuleMethod unlock_snatch_btn$TouchUp;
   public Button jerk_tut_btn;
   public final ModuleMethod jerk_tut_btn$Click;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod sendErrorMethod;
   public Image Image6;
   public final ModuleMethod menu_btn$Click;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod $define;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public Button menu_btn;
   public MakeroidCardView Card_View3;
   public Image Image1;
   public Image Image2;
   public Button Button5;
   public MakeroidCardView Card_View4;
   public Image Image4;
   public Image Image3;
   public MakeroidCardView Card_View6;
   public Button Button6;
   public MakeroidCardView Card_View2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   /**
    * Cleared to null at the start of run and set to this in $define only after run has returned,
    * so it reads null for the whole time the queues are being built.
    */
   public static weightlifting_tutorial weightlifting_tutorial = null;
   public final ModuleMethod getSimpleNameMethod;
   public HorizontalArrangement Horizontal_Arrangement2;
   public final ModuleMethod androidLogFormMethod;
   public Button unlock_clean_btn;
   public final ModuleMethod addToGlobalVarsMethod;
   public Image Image5;
   public Button snatch_correction_btn;
   public final ModuleMethod addToEventsMethod;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Button clean_extra_btn;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View1;

   /**
    * Value thunk queued for *the-null-value* by $define. These static thunks are assigned in the
    * constructor, so every new instance replaces the ones that run and $define will read.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run when not in the REPL. $define forces that promise, so the form
    * properties are applied once and only after all components exist.
    */
   static ModuleMethod formPropsThunk = null;
   /**
    * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl in REPL
    * mode, and the Init one is stored in componentsToCreate, where $define calls it after every
    * component is built.
    */
   static ModuleMethod verticalScrollThunk = null;
   static ModuleMethod verticalScrollInitThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod cardView1InitThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod snatchTutBtnThunk = null;
   static ModuleMethod snatchTutBtnInitThunk = null;
   static ModuleMethod cardView2Thunk = null;
   static ModuleMethod cardView2InitThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod image2InitThunk = null;
   static ModuleMethod unlockSnatchBtnThunk = null;
   static ModuleMethod unlockSnatchBtnInitThunk = null;
   static ModuleMethod snatchCorrectionBtnThunk = null;
   static ModuleMethod snatchCorrectionBtnInitThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod cardView3Thunk = null;
   static ModuleMethod cardView3InitThunk = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod image3InitThunk = null;
   static ModuleMethod cleanTutBtnThunk = null;
   static ModuleMethod cleanTutBtnInitThunk = null;
   static ModuleMethod cardView4Thunk = null;
   static ModuleMethod cardView4InitThunk = null;
   static ModuleMethod image4Thunk = null;
   static ModuleMethod image4InitThunk = null;
   static ModuleMethod unlockCleanBtnThunk = null;
   static ModuleMethod unlockCleanBtnInitThunk = null;
   static ModuleMethod cleanExtraBtnThunk = null;
   static ModuleMethod cleanExtraBtnInitThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod cardView5Thunk = null;
   static ModuleMethod cardView5InitThunk = null;
   static ModuleMethod image5Thunk = null;
   static ModuleMethod image5InitThunk = null;
   static ModuleMethod jerkTutBtnThunk = null;
   static ModuleMethod jerkTutBtnInitThunk = null;
   static ModuleMethod cardView6Thunk = null;
   static ModuleMethod cardView6InitThunk = null;
   static ModuleMethod image6Thunk = null;
   static ModuleMethod image6InitThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button6InitThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button5InitThunk = null;
   static ModuleMethod menuBtnThunk = null;
   static ModuleMethod menuBtnInitThunk = null;

   /**
    * Interned names of the form's helper procedures, used as the names of the ModuleMethods the
    * constructor builds.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol menuBtnClickSymbol;
   /**
    * Type tag text. setAndCoerceProperty$Ex uses it for string-valued properties, and each click
    * site uses it as the one entry of its argument-type list.
    */
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument-type list (text) with a source position attached. It is passed to callYailPrimitive
    * to describe the single screen-name argument of open another screen.
    */
   static final PairWithPosition menuBtnClickSite;
   /**
    * Holds the same class name as menuBtnType. The Fallback copy goes to addToComponents and the
    * other to addComponentWithinRepl, and every component's Type and TypeFallback pair splits the
    * same way.
    */
   static final FString menuBtnTypeFallback;
   static final IntNum menuBtnColor;
   static final SimpleSymbol menuBtnSymbol;
   static final FString menuBtnType;
   static final FString button5TypeFallback;
   static final SimpleSymbol button5Symbol;
   static final FString button5Type;
   static final FString button6TypeFallback;
   static final SimpleSymbol button6Symbol;
   static final FString button6Type;
   static final FString image6TypeFallback;
   static final SimpleSymbol image6Symbol;
   static final FString image6Type;
   static final FString cardView6TypeFallback;
   static final SimpleSymbol cardView6Symbol;
   static final FString cardView6Type;
   static final SimpleSymbol jerkTutBtnClickSymbol;
   static final PairWithPosition jerkTutBtnClickSite;
   static final FString jerkTutBtnTypeFallback;
   static final IntNum jerkTutBtnColor;
   static final SimpleSymbol jerkTutBtnSymbol;
   static final FString jerkTutBtnType;
   static final FString image5TypeFallback;
   static final SimpleSymbol image5Symbol;
   static final FString image5Type;
   static final FString cardView5TypeFallback;
   static final SimpleSymbol cardView5Symbol;
   static final FString cardView5Type;
   static final FString horizontalArrangement3TypeFallback;
   static final IntNum horizontalArrangement3Color;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3Type;
   static final FString cleanExtraBtnTypeFallback;
   static final SimpleSymbol cleanExtraBtnSymbol;
   static final FString cleanExtraBtnType;
   static final FString unlockCleanBtnTypeFallback;
   static final SimpleSymbol unlockCleanBtnSymbol;
   static final FString unlockCleanBtnType;
   static final FString image4TypeFallback;
   static final SimpleSymbol image4Symbol;
   static final FString image4Type;
   static final FString cardView4TypeFallback;
   static final SimpleSymbol cardView4Symbol;
   static final FString cardView4Type;
   static final SimpleSymbol cleanTutBtnClickSymbol;
   static final PairWithPosition cleanTutBtnClickSite;
   static final FString cleanTutBtnTypeFallback;
   static final IntNum cleanTutBtnColor;
   static final SimpleSymbol cleanTutBtnSymbol;
   static final FString cleanTutBtnType;
   static final FString image3TypeFallback;
   static final SimpleSymbol image3Symbol;
   static final FString image3Type;
   static final FString cardView3TypeFallback;
   static final SimpleSymbol cardView3Symbol;
   static final FString cardView3Type;
   static final FString horizontalArrangement2TypeFallback;
   static final IntNum horizontalArrangement2Color;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2Type;
   static final FString snatchCorrectionBtnTypeFallback;
   static final IntNum snatchCorrectionBtnColor;
   static final FString snatchCorrectionBtnType;
   /**
    * Event name queued for unlock_snatch_btn, the one component whose event is TouchUp rather than
    * Click.
    */
   static final SimpleSymbol touchUpSymbol;
   static final SimpleSymbol unlockSnatchBtnTouchUpSymbol;
   /**
    * Background that unlock_snatch_btn$TouchUp gives snatch_correction_btn, replacing the
    * snatchCorrectionBtnColor set at startup.
    */
   static final IntNum snatchCorrectionEnabledColor;
   static final SimpleSymbol snatchCorrectionBtnSymbol;
   static final FString unlockSnatchBtnTypeFallback;
   static final SimpleSymbol enabledSymbol;
   static final SimpleSymbol unlockSnatchBtnSymbol;
   static final FString unlockSnatchBtnType;
   static final FString image2TypeFallback;
   static final SimpleSymbol image2Symbol;
   static final FString image2Type;
   static final FString cardView2TypeFallback;
   static final SimpleSymbol cardView2Symbol;
   static final FString cardView2Type;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol snatchTutBtnClickSymbol;
   static final PairWithPosition snatchTutBtnClickSite;
   static final FString snatchTutBtnTypeFallback;
   static final SimpleSymbol textProperty;
   static final IntNum snatchTutBtnColor;
   static final SimpleSymbol snatchTutBtnSymbol;
   static final FString snatchTutBtnType;
   static final FString image1TypeFallback;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString image1Type;
   static final FString cardView1TypeFallback;
   /**
    * CornerRadius of 10. Only Card_View1 and Card_View2 set it; the other four cards set no
    * CornerRadius at all.
    */
   static final IntNum cornerRadiusValue;
   static final SimpleSymbol cornerRadiusSymbol;
   static final SimpleSymbol cardView1Symbol;
   static final FString cardView1Type;
   static final FString horizontalArrangement1TypeFallback;
   static final IntNum horizontalArrangement1Color;
   /**
    * AlignVertical value shared by the three horizontal arrangements and all six cards. The scroll
    * area sets no AlignVertical.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Type;
   static final FString verticalScrollArrangementTypeFallback;
   static final SimpleSymbol widthSymbol;
   static final IntNum fillParentValue;
   static final SimpleSymbol heightSymbol;
   static final IntNum verticalScrollBgColor;
   static final SimpleSymbol backgroundColorSymbol;
   /**
    * Type tag for numeric property values; setAndCoerceProperty$Ex coerces the value to this type
    * before assigning it.
    */
   static final SimpleSymbol numberSymbol;
   /**
    * AlignHorizontal value shared by the scroll area, the three arrangements and all six cards.
    */
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString verticalScrollArrangementType;
   /**
    * Type tag for the boolean properties: TitleVisible on the form and Enabled on the buttons.
    */
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   /**
    * Name of the one global that $define queues, paired with nullValueThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name processException looks up on an exception to read its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Names this form. run names both environments from it and aims the form properties at it, and
    * $define binds it to this so the root container can find its parent.
    */
   static final SimpleSymbol formNameSymbol;

   static {
      // Runs inside try so that any Throwable raised while building symbols, strings or lists
      // leaves the static initializer as an unchecked exception through rethrow.
      try {
         // readResolve returns the interned symbol for the name, so these fields are the very
         // objects that any other symbol of the same spelling resolves to, and environment keys
         // match by identity.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         menuBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("menu_btn$Click")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         menuBtnClickSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampleuser/weightlifting_tutorial/weightlifting_tutorial.yail", 1196110);
         menuBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         // Two words: the color as an unsigned ARGB value
         menuBtnColor = IntNum.make(new int[]{-12627531, 0});
         menuBtnSymbol = (SimpleSymbol)(new SimpleSymbol("menu_btn")).readResolve();
         menuBtnType = new FString("com.google.appinventor.components.runtime.Button");
         button5TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button6TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         image6TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
         image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         image6Type = new FString("com.google.appinventor.components.runtime.Image");
         cardView6TypeFallback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView6Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
         cardView6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         jerkTutBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("jerk_tut_btn$Click")).readResolve();
         jerkTutBtnClickSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampleuser/weightlifting_tutorial/weightlifting_tutorial.yail", 1003610);
         jerkTutBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         jerkTutBtnColor = IntNum.make(new int[]{-12627531, 0});
         jerkTutBtnSymbol = (SimpleSymbol)(new SimpleSymbol("jerk_tut_btn")).readResolve();
         jerkTutBtnType = new FString("com.google.appinventor.components.runtime.Button");
         image5TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
         image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         cardView5TypeFallback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView5Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
         cardView5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement3TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Color = IntNum.make(new int[]{-1, 0});
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cleanExtraBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         cleanExtraBtnSymbol = (SimpleSymbol)(new SimpleSymbol("clean_extra_btn")).readResolve();
         cleanExtraBtnType = new FString("com.google.appinventor.components.runtime.Button");
         unlockCleanBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         unlockCleanBtnSymbol = (SimpleSymbol)(new SimpleSymbol("unlock_clean_btn")).readResolve();
         unlockCleanBtnType = new FString("com.google.appinventor.components.runtime.Button");
         image4TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         cardView4TypeFallback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView4Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
         cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cleanTutBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("clean_tut_btn$Click")).readResolve();
         cleanTutBtnClickSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampleuser/weightlifting_tutorial/weightlifting_tutorial.yail", 667739);
         cleanTutBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         cleanTutBtnColor = IntNum.make(new int[]{-12627531, 0});
         cleanTutBtnSymbol = (SimpleSymbol)(new SimpleSymbol("clean_tut_btn")).readResolve();
         cleanTutBtnType = new FString("com.google.appinventor.components.runtime.Button");
         image3TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         cardView3TypeFallback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView3Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         cardView3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement2TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Color = IntNum.make(new int[]{-1, 0});
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         snatchCorrectionBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         snatchCorrectionBtnColor = IntNum.make(new int[]{-10395295, 0});
         snatchCorrectionBtnType = new FString("com.google.appinventor.components.runtime.Button");
         touchUpSymbol = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         unlockSnatchBtnTouchUpSymbol = (SimpleSymbol)(new SimpleSymbol("unlock_snatch_btn$TouchUp")).readResolve();
         snatchCorrectionEnabledColor = IntNum.make(-12627531);
         snatchCorrectionBtnSymbol = (SimpleSymbol)(new SimpleSymbol("snatch_correction_btn")).readResolve();
         unlockSnatchBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         enabledSymbol = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         unlockSnatchBtnSymbol = (SimpleSymbol)(new SimpleSymbol("unlock_snatch_btn")).readResolve();
         unlockSnatchBtnType = new FString("com.google.appinventor.components.runtime.Button");
         image2TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         cardView2TypeFallback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView2Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         snatchTutBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("snatch_tut_btn$Click")).readResolve();
         snatchTutBtnClickSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589726453983_0.801662780773397-0/youngandroidproject/../src/io/zaldatec/exampleuser/weightlifting_tutorial/weightlifting_tutorial.yail", 307292);
         snatchTutBtnTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         snatchTutBtnColor = IntNum.make(new int[]{-12627531, 0});
         snatchTutBtnSymbol = (SimpleSymbol)(new SimpleSymbol("snatch_tut_btn")).readResolve();
         snatchTutBtnType = new FString("com.google.appinventor.components.runtime.Button");
         image1TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         cardView1TypeFallback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cornerRadiusValue = IntNum.make(10);
         cornerRadiusSymbol = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         cardView1Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement1TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Color = IntNum.make(new int[]{-1, 0});
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangementTypeFallback = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // -2 means fill parent. Every Width and Height on this screen is set to this one value.
         fillParentValue = IntNum.make(-2);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalScrollBgColor = IntNum.make(new int[]{-1, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("weightlifting_tutorial")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Creates a new environment on every run, so bindings from an earlier run are not carried
      // over into this build.
      this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"}).toString());
      weightlifting_tutorial = null;
      this.formNameSymbolField = formNameSymbol;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These five calls match setFormProps. In the REPL they take effect now, and only the
         // TitleVisible result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "weightlifting_tutorial", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "weightlifting_tutorial", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
      } else {
         // Deferred as a promise so the form properties are applied only after $define has created
         // every component.
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      // Reset to null here. Outside the REPL, $define fills the field through SlotSet once the
      // component is built.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent is the form symbol itself, making this the root container. Every later
         // component in run names a container that is declared above it.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollThunk), $result);
      } else {
         // Outside the REPL the four arguments become one entry of componentsToCreate: parent,
         // class name, name and init thunk.
         this.addToComponents(formNameSymbol, verticalScrollArrangementTypeFallback, verticalScrollArrangement1Symbol, verticalScrollInitThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Parent is Vertical_Scroll_Arrangement1, which must already be queued, because $define
         // looks each container up by symbol as it creates components in order.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1TypeFallback, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First row: Card_View1 and Card_View2 go side by side into Horizontal_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardView1Type, cardView1Symbol, cardView1Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, cardView1TypeFallback, cardView1Symbol, cardView1InitThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1Type, image1Symbol, image1Thunk), $result);
      } else {
         this.addToComponents(cardView1Symbol, image1TypeFallback, image1Symbol, image1InitThunk);
      }

      this.snatch_tut_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // snatch_tut_btn shares Card_View1 with Image1 and is added after it, so it comes second
         // within the card.
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, snatchTutBtnType, snatchTutBtnSymbol, snatchTutBtnThunk), $result);
      } else {
         this.addToComponents(cardView1Symbol, snatchTutBtnTypeFallback, snatchTutBtnSymbol, snatchTutBtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under snatch_tut_btn$Click, the name lookupHandler forms from the
         // component snatch_tut_btn and the event Click. Registering the event without this
         // binding would leave dispatchEvent nothing to call.
         runtime.addToCurrentFormEnvironment(snatchTutBtnClickSymbol, this.snatch_tut_btn$Click);
      } else {
         this.addToFormEnvironment(snatchTutBtnClickSymbol, this.snatch_tut_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form. Outside
         // it, $define later registers the queued pair against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "snatch_tut_btn", "Click");
      } else {
         this.addToEvents(snatchTutBtnSymbol, clickSymbol);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardView2Type, cardView2Symbol, cardView2Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, cardView2TypeFallback, cardView2Symbol, cardView2InitThunk);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, image2Type, image2Symbol, image2Thunk), $result);
      } else {
         this.addToComponents(cardView2Symbol, image2TypeFallback, image2Symbol, image2InitThunk);
      }

      this.unlock_snatch_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // unlock_snatch_btn is the second child of Card_View2, after Image2 and before
         // snatch_correction_btn.
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, unlockSnatchBtnType, unlockSnatchBtnSymbol, unlockSnatchBtnThunk), $result);
      } else {
         this.addToComponents(cardView2Symbol, unlockSnatchBtnTypeFallback, unlockSnatchBtnSymbol, unlockSnatchBtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the TouchUp handler, which enables snatch_correction_btn when it runs.
         runtime.addToCurrentFormEnvironment(unlockSnatchBtnTouchUpSymbol, this.unlock_snatch_btn$TouchUp);
      } else {
         this.addToFormEnvironment(unlockSnatchBtnTouchUpSymbol, this.unlock_snatch_btn$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "unlock_snatch_btn", "TouchUp");
      } else {
         this.addToEvents(unlockSnatchBtnSymbol, touchUpSymbol);
      }

      this.snatch_correction_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // snatch_correction_btn is created disabled, and unlock_snatch_btn$TouchUp is the only
         // code here that turns it on.
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, snatchCorrectionBtnType, snatchCorrectionBtnSymbol, snatchCorrectionBtnThunk), $result);
      } else {
         this.addToComponents(cardView2Symbol, snatchCorrectionBtnTypeFallback, snatchCorrectionBtnSymbol, snatchCorrectionBtnInitThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second row: Card_View3 and Card_View4 go into Horizontal_Arrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2TypeFallback, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
      }

      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView3Type, cardView3Symbol, cardView3Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, cardView3TypeFallback, cardView3Symbol, cardView3InitThunk);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, image3Type, image3Symbol, image3Thunk), $result);
      } else {
         this.addToComponents(cardView3Symbol, image3TypeFallback, image3Symbol, image3InitThunk);
      }

      this.clean_tut_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, cleanTutBtnType, cleanTutBtnSymbol, cleanTutBtnThunk), $result);
      } else {
         this.addToComponents(cardView3Symbol, cleanTutBtnTypeFallback, cleanTutBtnSymbol, cleanTutBtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cleanTutBtnClickSymbol, this.clean_tut_btn$Click);
      } else {
         this.addToFormEnvironment(cleanTutBtnClickSymbol, this.clean_tut_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "clean_tut_btn", "Click");
      } else {
         this.addToEvents(cleanTutBtnSymbol, clickSymbol);
      }

      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView4Type, cardView4Symbol, cardView4Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, cardView4TypeFallback, cardView4Symbol, cardView4InitThunk);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, image4Type, image4Symbol, image4Thunk), $result);
      } else {
         this.addToComponents(cardView4Symbol, image4TypeFallback, image4Symbol, image4InitThunk);
      }

      this.unlock_clean_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View4 holds Image4, unlock_clean_btn and clean_extra_btn in that order. Neither
         // button has a handler or an event queued in this form.
         Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, unlockCleanBtnType, unlockCleanBtnSymbol, unlockCleanBtnThunk), $result);
      } else {
         this.addToComponents(cardView4Symbol, unlockCleanBtnTypeFallback, unlockCleanBtnSymbol, unlockCleanBtnInitThunk);
      }

      this.clean_extra_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, cleanExtraBtnType, cleanExtraBtnSymbol, cleanExtraBtnThunk), $result);
      } else {
         this.addToComponents(cardView4Symbol, cleanExtraBtnTypeFallback, cleanExtraBtnSymbol, cleanExtraBtnInitThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Third row: Card_View5 and Card_View6 go into Horizontal_Arrangement3.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3TypeFallback, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
      }

      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView5Type, cardView5Symbol, cardView5Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, cardView5TypeFallback, cardView5Symbol, cardView5InitThunk);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, image5Type, image5Symbol, image5Thunk), $result);
      } else {
         this.addToComponents(cardView5Symbol, image5TypeFallback, image5Symbol, image5InitThunk);
      }

      this.jerk_tut_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, jerkTutBtnType, jerkTutBtnSymbol, jerkTutBtnThunk), $result);
      } else {
         this.addToComponents(cardView5Symbol, jerkTutBtnTypeFallback, jerkTutBtnSymbol, jerkTutBtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(jerkTutBtnClickSymbol, this.jerk_tut_btn$Click);
      } else {
         this.addToFormEnvironment(jerkTutBtnClickSymbol, this.jerk_tut_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jerk_tut_btn", "Click");
      } else {
         this.addToEvents(jerkTutBtnSymbol, clickSymbol);
      }

      this.Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView6Type, cardView6Symbol, cardView6Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, cardView6TypeFallback, cardView6Symbol, cardView6InitThunk);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, image6Type, image6Symbol, image6Thunk), $result);
      } else {
         this.addToComponents(cardView6Symbol, image6TypeFallback, image6Symbol, image6InitThunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button6 is queued before Button5, so within Card_View6 it is created and placed first.
         Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, button6Type, button6Symbol, button6Thunk), $result);
      } else {
         this.addToComponents(cardView6Symbol, button6TypeFallback, button6Symbol, button6InitThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, button5Type, button5Symbol, button5Thunk), $result);
      } else {
         this.addToComponents(cardView6Symbol, button5TypeFallback, button5Symbol, button5InitThunk);
      }

      this.menu_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // menu_btn sits directly in the scroll area after the three rows, so it is created after
         // all of them.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, menuBtnType, menuBtnSymbol, menuBtnThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, menuBtnTypeFallback, menuBtnSymbol, menuBtnInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuBtnClickSymbol, this.menu_btn$Click);
      } else {
         this.addToFormEnvironment(menuBtnClickSymbol, this.menu_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_btn", "Click");
      } else {
         this.addToEvents(menuBtnSymbol, clickSymbol);
      }

      // Called only after every component, handler and event has been either created or queued.
      runtime.initRuntime();
   }

   /**
    * Sets AppId, AppName, ReceiveSharedText, Title and TitleVisible (false) on the form, coercing
    * each value to its type tag. Only the last call's result is returned.
    */
   static Object setFormProps() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "weightlifting_tutorial", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "weightlifting_tutorial", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * This mirrors setVerticalScrollPropsInit line for line. Change both together, or the screen
    * will differ depending on how it was built.
    */
   static Object setVerticalScrollProps() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollBgColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Called with the same values as setVerticalScrollProps. Height and Width both take
    * fillParentValue, so the scroll area fills its parent in both directions.
    */
   static Object setVerticalScrollPropsInit() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollBgColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * This has the same settings as its Init variant. Every setXProps and setXPropsInit pair below
    * follows the same rule.
    */
   static Object setHorizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Gives the first row its alignment and background and a Width of fillParentValue. No Height is
    * set, unlike on the cards inside it.
    */
   static Object setHorizontalArrangement1PropsInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Cards set both Height and Width to fillParentValue, so each card fills its share of the row
    * it sits in.
    */
   static Object setCardView1Props() {
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setCardView1PropsInit() {
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Picture is given as an asset file name; each of the six images uses a different file.
    */
   static Object setImage1Picture() {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "snatch_btn_1.png", textTypeSymbol);
   }

   static Object setImage1PictureInit() {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "snatch_btn_1.png", textTypeSymbol);
   }

   /**
    * Colors snatch_tut_btn with snatchTutBtnColor and sets its caption to snatch tutorial.
    */
   static Object setSnatchTutBtnProps() {
      runtime.setAndCoerceProperty$Ex(snatchTutBtnSymbol, backgroundColorSymbol, snatchTutBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(snatchTutBtnSymbol, textProperty, "snatch tutorial", textTypeSymbol);
   }

   static Object setSnatchTutBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(snatchTutBtnSymbol, backgroundColorSymbol, snatchTutBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(snatchTutBtnSymbol, textProperty, "snatch tutorial", textTypeSymbol);
   }

   /**
    * Opens the screen named squat_snatch_tutorial. setThisForm runs first so the runtime's current
    * form is this one. callYailPrimitive receives the argument list, the type list from
    * snatchTutBtnClickSite used to coerce the argument, and a readable name for error reports.
    */
   public Object snatch_tut_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("squat_snatch_tutorial"), snatchTutBtnClickSite, "open another screen");
   }

   static Object setCardView2Props() {
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setCardView2PropsInit() {
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setImage2Picture() {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "snatch_btn_2.png", textTypeSymbol);
   }

   static Object setImage2PictureInit() {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "snatch_btn_2.png", textTypeSymbol);
   }

   /**
    * Disabled, with the caption soon.... unlock_clean_btn and Button6 use the same two settings.
    */
   static Object setUnlockSnatchBtnProps() {
      runtime.setAndCoerceProperty$Ex(unlockSnatchBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(unlockSnatchBtnSymbol, textProperty, "soon...", textTypeSymbol);
   }

   static Object setUnlockSnatchBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(unlockSnatchBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(unlockSnatchBtnSymbol, textProperty, "soon...", textTypeSymbol);
   }

   /**
    * Sets Enabled to true on snatch_correction_btn and swaps its background from
    * snatchCorrectionBtnColor to snatchCorrectionEnabledColor. Nothing in this form disables it
    * again.
    */
   public Object unlock_snatch_btn$TouchUp() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, backgroundColorSymbol, snatchCorrectionEnabledColor, numberSymbol);
   }

   /**
    * Startup state of snatch_correction_btn: background snatchCorrectionBtnColor, disabled,
    * caption Snatch exercises.
    */
   static Object setSnatchCorrectionBtnProps() {
      runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, backgroundColorSymbol, snatchCorrectionBtnColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, textProperty, "Snatch exercises", textTypeSymbol);
   }

   static Object setSnatchCorrectionBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, backgroundColorSymbol, snatchCorrectionBtnColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(snatchCorrectionBtnSymbol, textProperty, "Snatch exercises", textTypeSymbol);
   }

   static Object setHorizontalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setHorizontalArrangement2PropsInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Unlike Card_View1 and Card_View2, Card_View3 through Card_View6 set no CornerRadius.
    */
   static Object setCardView3Props() {
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setCardView3PropsInit() {
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setImage3Picture() {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "clean_btn_1.png", textTypeSymbol);
   }

   static Object setImage3PictureInit() {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "clean_btn_1.png", textTypeSymbol);
   }

   /**
    * Same color value as snatch_tut_btn, with the caption clean tutorial.
    */
   static Object setCleanTutBtnProps() {
      runtime.setAndCoerceProperty$Ex(cleanTutBtnSymbol, backgroundColorSymbol, cleanTutBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cleanTutBtnSymbol, textProperty, "clean tutorial", textTypeSymbol);
   }

   static Object setCleanTutBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(cleanTutBtnSymbol, backgroundColorSymbol, cleanTutBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cleanTutBtnSymbol, textProperty, "clean tutorial", textTypeSymbol);
   }

   /**
    * Same pattern as snatch_tut_btn$Click, but opens squat_clean_tutorial.
    */
   public Object clean_tut_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("squat_clean_tutorial"), cleanTutBtnClickSite, "open another screen");
   }

   static Object setCardView4Props() {
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setCardView4PropsInit() {
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setImage4Picture() {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "clean_btn_2.png", textTypeSymbol);
   }

   static Object setImage4PictureInit() {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "clean_btn_2.png", textTypeSymbol);
   }

   static Object setUnlockCleanBtnProps() {
      runtime.setAndCoerceProperty$Ex(unlockCleanBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(unlockCleanBtnSymbol, textProperty, "soon...", textTypeSymbol);
   }

   static Object setUnlockCleanBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(unlockCleanBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(unlockCleanBtnSymbol, textProperty, "soon...", textTypeSymbol);
   }

   /**
    * clean_extra_btn starts disabled, with the caption clean exercises.
    */
   static Object setCleanExtraBtnProps() {
      runtime.setAndCoerceProperty$Ex(cleanExtraBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(cleanExtraBtnSymbol, textProperty, "clean exercises", textTypeSymbol);
   }

   static Object setCleanExtraBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(cleanExtraBtnSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(cleanExtraBtnSymbol, textProperty, "clean exercises", textTypeSymbol);
   }

   static Object setHorizontalArrangement3Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setHorizontalArrangement3PropsInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setCardView5Props() {
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setCardView5PropsInit() {
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setImage5Picture() {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "split_btn_1.png", textTypeSymbol);
   }

   static Object setImage5PictureInit() {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "split_btn_1.png", textTypeSymbol);
   }

   /**
    * Same color value as the other tutorial buttons, with the caption Jerk tutorial.
    */
   static Object setJerkTutBtnProps() {
      runtime.setAndCoerceProperty$Ex(jerkTutBtnSymbol, backgroundColorSymbol, jerkTutBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(jerkTutBtnSymbol, textProperty, "Jerk tutorial", textTypeSymbol);
   }

   static Object setJerkTutBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(jerkTutBtnSymbol, backgroundColorSymbol, jerkTutBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(jerkTutBtnSymbol, textProperty, "Jerk tutorial", textTypeSymbol);
   }

   /**
    * Same pattern as snatch_tut_btn$Click, but opens split_jerk_tutorial.
    */
   public Object jerk_tut_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("split_jerk_tutorial"), jerkTutBtnClickSite, "open another screen");
   }

   static Object setCardView6Props() {
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setCardView6PropsInit() {
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setImage6Picture() {
      return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "split_btn_2.png", textTypeSymbol);
   }

   static Object setImage6PictureInit() {
      return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "split_btn_2.png", textTypeSymbol);
   }

   static Object setButton6Props() {
      runtime.setAndCoerceProperty$Ex(button6Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "soon...", textTypeSymbol);
   }

   static Object setButton6PropsInit() {
      runtime.setAndCoerceProperty$Ex(button6Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "soon...", textTypeSymbol);
   }

   /**
    * Sets only the caption; unlike Button6 next to it, Button5 gets no Enabled value here.
    */
   static Object setButton5Props() {
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Jerk exercises", textTypeSymbol);
   }

   static Object setButton5PropsInit() {
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Jerk exercises", textTypeSymbol);
   }

   /**
    * Same color value as the tutorial buttons, with the caption Main Menu.
    */
   static Object setMenuBtnProps() {
      runtime.setAndCoerceProperty$Ex(menuBtnSymbol, backgroundColorSymbol, menuBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(menuBtnSymbol, textProperty, "Main Menu", textTypeSymbol);
   }

   static Object setMenuBtnPropsInit() {
      runtime.setAndCoerceProperty$Ex(menuBtnSymbol, backgroundColorSymbol, menuBtnColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(menuBtnSymbol, textProperty, "Main Menu", textTypeSymbol);
   }

   /**
    * Opens Screen1 through the same primitive the tutorial buttons use.
    */
   public Object menu_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuBtnClickSite, "open another screen");
   }

   /**
    * Returns the short class name of the component, for example Button for a Button component,
    * which dispatchGenericEvent uses to build the handler name. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Receives the log lines built by the two environment helpers and the exception messages from
    * the dispatch methods and $define.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a ~A log line naming the symbol, the environment and the value before the put. A
    * second put for the same name replaces the earlier binding. formEnvironment must already
    * exist, which run guarantees.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.formEnvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
    * can be called before run. The one-argument overload passes FALSE, which is what callers test
    * for.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
    * to have created formEnvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for globalVarEnvironment; $define uses it to store each
    * queued global's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Prepends a pair of component name and event name, leaving the list newest-first. $define
    * walks it in that order without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends, so after run the list holds menu_btn first and Vertical_Scroll_Arrangement1 last.
    * $define reverses it before creating anything.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a two-element list of variable and value thunk; $define reverses the list before
    * evaluating the thunks.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends; $define reverses the list before forcing, so thunks run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the getMessage member of e through Kawa's named-part lookup and calls it. It then
    * shows a RuntimeErrorAlert with that message, titled with the error type for a
    * YailRuntimeError or Runtime Error otherwise, and an End Application button. Any failure in
    * the lookup or the alert is rethrown unchecked.
    */
   public void processException(Object e) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler only when componentName is bound in formEnvironment to this very component,
    * compared by identity. An unbound name also unregisters delegation for that component and
    * event, so those events stop coming here. A name bound to a different object just returns
    * false. Returns true only when the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the incoming name into the interned symbol that $define used as the key when it
      // bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // The handler name is built as component$event, so menu_btn with Click gives
            // menu_btn$Click, the symbol run bound.
            Object handler = this.lookupHandler(componentName, eventName);
            boolean handled;
            try {
               // The event's argument array becomes a Scheme list passed to the handler as its
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported through
               // processException rather than passed to PermissionDenied.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  // Any other permission failure goes to the form's PermissionDenied, with the
                  // component, the event name and the permission the exception names.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // Both failure branches return false, so the caller treats the event as not
               // handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }

            return handled;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds any$, then the class's simple name, then $ and the event, so a Button's Click
      // becomes any$Button$Click, the name a handler for every component of that class would be
      // bound under.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns FALSE for an unbound name, so when no generic handler
      // exists nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns null names into null strings before calling makeFullEventName, then looks the result
    * up, returning FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run fills. run must finish before anything is created,
    * and the form name must be bound before any component, so components placed in the form can
    * find it. Components are created in declaration order so each container exists before its
    * children. Form properties, then per-component thunks, then Initialize follow only once every
    * component exists.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language for the procedure applications below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is reported but does not stop construction, so whatever was
            // queued before the failure is still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, which sets this static to null while it works.
         weightlifting_tutorial = this;
         // Binds the form name to this form, so the lookup of formNameSymbol for the root
         // container returns the form.
         this.addToFormEnvironment(formNameSymbol, this);
         LList events = this.eventsToRegister;

         Pair eventPair;
         // Walks eventsToRegister newest-first, converting each pair's two symbols to strings for
         // EventDispatcher.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, init-thunk and Initialize loops, so all
            // three see the same declaration order.
            LList components = lists.reverse(this.componentsToCreate);
            // Queued here rather than in run, which makes it the only entry in globalVarsToCreate.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container by the symbol in the entry's first slot. Because parents
               // come first, Card_View1 is already bound when Image1 is created. An unbound
               // container would yield FALSE instead of a component.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field of the same name, then binds it in
               // formEnvironment so dispatchEvent can match it by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair)rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Calls each value thunk now and stores its result under the variable symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               // Forcing the promise runs the queued form-property thunk; a promise is evaluated
               // at most once.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An entry whose init thunk is FALSE is skipped; every entry queued by run carries
               // a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field and hands it to the Form's
               // callInitialize. This comes last, so every component's properties are already set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so menu_btn and $Click give
    * menu_btn$Click. Every element must be a Symbol, or the cast throws and the exception is
    * rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbolsArray, 0);

         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are collected in reverse by prepending, then reverseInPlace restores the
            // original order before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates one frame pointing back at this form. Every
    * ModuleMethod below shares that frame and differs only by its selector number, which Kawa
    * hands to the frame when the method is applied.
    */
   public weightlifting_tutorial() {
      ModuleInfo.register(this);
      weightlifting_tutorial$frame frame = new weightlifting_tutorial$frame();
      frame.$main = this;
      // The last argument packs arity as max times 4096 plus min: 4097 means exactly one argument,
      // 8194 exactly two, 16388 exactly four, and 0 none.
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is 2 times 4096 plus 1, allowing one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Static thunks are overwritten by every construction, so all instances share whichever set
      // was built last.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5923764952178886633.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 19, null, 0);
      verticalScrollThunk = new ModuleMethod(frame, 20, null, 0);
      verticalScrollInitThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 24, null, 0);
      cardView1InitThunk = new ModuleMethod(frame, 25, null, 0);
      image1Thunk = new ModuleMethod(frame, 26, null, 0);
      image1InitThunk = new ModuleMethod(frame, 27, null, 0);
      snatchTutBtnThunk = new ModuleMethod(frame, 28, null, 0);
      snatchTutBtnInitThunk = new ModuleMethod(frame, 29, null, 0);
      // Handler wrappers take no arguments; run binds them into formEnvironment under their event
      // names.
      this.snatch_tut_btn$Click = new ModuleMethod(frame, 30, snatchTutBtnClickSymbol, 0);
      cardView2Thunk = new ModuleMethod(frame, 31, null, 0);
      cardView2InitThunk = new ModuleMethod(frame, 32, null, 0);
      image2Thunk = new ModuleMethod(frame, 33, null, 0);
      image2InitThunk = new ModuleMethod(frame, 34, null, 0);
      unlockSnatchBtnThunk = new ModuleMethod(frame, 35, null, 0);
      unlockSnatchBtnInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.unlock_snatch_btn$TouchUp = new ModuleMethod(frame, 37, unlockSnatchBtnTouchUpSymbol, 0);
      snatchCorrectionBtnThunk = new ModuleMethod(frame, 38, null, 0);
      snatchCorrectionBtnInitThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 41, null, 0);
      cardView3Thunk = new ModuleMethod(frame, 42, null, 0);
      cardView3InitThunk = new ModuleMethod(frame, 43, null, 0);
      image3Thunk = new ModuleMethod(frame, 44, null, 0);
      image3InitThunk = new ModuleMethod(frame, 45, null, 0);
      cleanTutBtnThunk = new ModuleMethod(frame, 46, null, 0);
      cleanTutBtnInitThunk = new ModuleMethod(frame, 47, null, 0);
      this.clean_tut_btn$Click = new ModuleMethod(frame, 48, cleanTutBtnClickSymbol, 0);
      cardView4Thunk = new ModuleMethod(frame, 49, null, 0);
      cardView4InitThunk = new ModuleMethod(frame, 50, null, 0);
      image4Thunk = new ModuleMethod(frame, 51, null, 0);
      image4InitThunk = new ModuleMethod(frame, 52, null, 0);
      unlockCleanBtnThunk = new ModuleMethod(frame, 53, null, 0);
      unlockCleanBtnInitThunk = new ModuleMethod(frame, 54, null, 0);
      cleanExtraBtnThunk = new ModuleMethod(frame, 55, null, 0);
      cleanExtraBtnInitThunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 58, null, 0);
      cardView5Thunk = new ModuleMethod(frame, 59, null, 0);
      cardView5InitThunk = new ModuleMethod(frame, 60, null, 0);
      image5Thunk = new ModuleMethod(frame, 61, null, 0);
      image5InitThunk = new ModuleMethod(frame, 62, null, 0);
      jerkTutBtnThunk = new ModuleMethod(frame, 63, null, 0);
      jerkTutBtnInitThunk = new ModuleMethod(frame, 64, null, 0);
      this.jerk_tut_btn$Click = new ModuleMethod(frame, 65, jerkTutBtnClickSymbol, 0);
      cardView6Thunk = new ModuleMethod(frame, 66, null, 0);
      cardView6InitThunk = new ModuleMethod(frame, 67, null, 0);
      image6Thunk = new ModuleMethod(frame, 68, null, 0);
      image6InitThunk = new ModuleMethod(frame, 69, null, 0);
      button6Thunk = new ModuleMethod(frame, 70, null, 0);
      button6InitThunk = new ModuleMethod(frame, 71, null, 0);
      button5Thunk = new ModuleMethod(frame, 72, null, 0);
      button5InitThunk = new ModuleMethod(frame, 73, null, 0);
      menuBtnThunk = new ModuleMethod(frame, 74, null, 0);
      menuBtnInitThunk = new ModuleMethod(frame, 75, null, 0);
      this.menu_btn$Click = new ModuleMethod(frame, 76, menuBtnClickSymbol, 0);
   }

   /**
    * One-argument form used by dispatch and by $define. FALSE as the default is the value callers
    * compare against to detect an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Kawa entry point. It swaps the context's consumer for VoidConsumer while run(CallContext)
    * executes, so values written by the REPL branches are dropped, then passes the saved consumer
    * and any caught Throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         // The error is kept rather than thrown here, so runCleanup always runs and receives it.
         error = caught;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
    * The RuntimeException return type only lets callers write "throw rethrow(...)". The method
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

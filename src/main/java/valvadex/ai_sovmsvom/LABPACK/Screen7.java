/*
 * Builds one App Inventor screen: a column holding two images, a bold label and a nine-entry
 * spinner; a second column of three text buttons separated by images; an empty arrangement 40
 * high; and a row of three icon buttons. Each spinner choice and button click is wired to opening
 * another screen. run(CallContext) declares every component, setting, handler binding and event.
 * In REPL mode each goes straight into the live form; otherwise it is pushed onto queue lists on
 * the instance. $define then runs run() and replays those queues in a fixed order. At run time,
 * dispatchEvent finds a handler in the form environment by component and event name, applies it,
 * and turns anything it throws into an alert.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The no-argument run() from Runnable wraps run(CallContext), and $define calls it before
 * replaying the queues that it filled, so the declarations always precede the replay.
 */
public class Screen7 extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen: run(CallContext) sets it to null, and $define points it at
   * this instance only after run() has returned, so anything reached during run() sees null.
   */
  public static Screen7 Screen7;
  /**
   * These thunk fields are static but are assigned in the constructor from this instance's frame,
   * so constructing another Screen7 replaces them for every instance. run(CallContext) passes the
   * plain thunk to the REPL path and the Alt thunk to the queue; setupFormPropertiesThunk is
   * queued only on the non-REPL path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setupSpinner1AltThunk = null;
  static ModuleMethod setupImage2Thunk = null;
  static ModuleMethod setupImage2AltThunk = null;
  static ModuleMethod setupVerticalArrangement2Thunk = null;
  static ModuleMethod setupVerticalArrangement2AltThunk = null;
  static ModuleMethod setupButton1Thunk = null;
  static ModuleMethod setupButton1AltThunk = null;
  static ModuleMethod setupImage3Thunk = null;
  static ModuleMethod setupImage3AltThunk = null;
  static ModuleMethod setupButton2Thunk = null;
  static ModuleMethod setupFormPropertiesThunk = null;
  static ModuleMethod setupButton2AltThunk = null;
  static ModuleMethod setupImage4Thunk = null;
  static ModuleMethod setupImage4AltThunk = null;
  static ModuleMethod setupButton3Thunk = null;
  static ModuleMethod setupButton3AltThunk = null;
  static ModuleMethod setupVerticalArrangement3Thunk = null;
  static ModuleMethod setupVerticalArrangement3AltThunk = null;
  static ModuleMethod setupHorizontalArrangement1Thunk = null;
  static ModuleMethod setupHorizontalArrangement1AltThunk = null;
  static ModuleMethod setupButton4Thunk = null;
  static ModuleMethod setupVerticalArrangement1Thunk = null;
  static ModuleMethod setupButton4AltThunk = null;
  static ModuleMethod setupImage5Thunk = null;
  static ModuleMethod setupImage5AltThunk = null;
  static ModuleMethod setupButton5Thunk = null;
  static ModuleMethod setupButton5AltThunk = null;
  static ModuleMethod setupImage6Thunk = null;
  static ModuleMethod setupImage6AltThunk = null;
  static ModuleMethod setupButton6Thunk = null;
  static ModuleMethod setupButton6AltThunk = null;
  static ModuleMethod setupVerticalArrangement1AltThunk = null;
  static ModuleMethod setupImage1Thunk = null;
  static ModuleMethod setupImage1AltThunk = null;
  static ModuleMethod setupLabel1Thunk = null;
  static ModuleMethod setupLabel1AltThunk = null;
  static ModuleMethod setupSpinner1Thunk = null;
  /**
   * Symbols for names that this class and the runtime look up by name; those such as
   * Button1$Click, Width or Text must match handler, property and component names exactly, since
   * bindings and property sets go by symbol.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol button6ClickSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type list for the single screen-name argument of Button6's open another screen call;
   * it holds just the symbol text, and Button4 and Button5 use the same shape.
   */
  static final PairWithPosition button6ClickSite;
  static final FString button6TypeName;
  static final SimpleSymbol button6Sym;
  static final FString button6Type;
  static final FString image6TypeName;
  static final SimpleSymbol image6Sym;
  static final FString image6Type;
  static final SimpleSymbol button5ClickSym;
  static final PairWithPosition button5ClickSite;
  static final FString button5TypeName;
  static final SimpleSymbol button5Sym;
  static final FString button5Type;
  static final FString image5TypeName;
  static final SimpleSymbol image5Sym;
  static final FString image5Type;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition button4ClickSite;
  static final FString button4TypeName;
  static final SimpleSymbol imageSym;
  /**
   * Fifty is shared by the Height and Width of Button4, Button5 and Button6 and by the Width of
   * Image5 and Image6, so changing it resizes all of them at once.
   */
  static final IntNum fifty;
  static final SimpleSymbol button4Sym;
  static final FString button4Type;
  static final FString ha1TypeName;
  /**
   * The same number, 16777215, is also held by va1BackgroundColor, va2BackgroundColor and
   * va3BackgroundColor; each arrangement has its own field, so one can change without the others.
   */
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol ha1Sym;
  static final FString ha1Type;
  static final FString va3TypeName;
  static final IntNum va3BackgroundColor;
  static final SimpleSymbol va3Sym;
  static final FString va3Type;
  static final SimpleSymbol button3ClickSym;
  /**
   * Two-element type list, text then any, matching the screen name and start value that Button3
   * passes to open another screen with start value; Button1 and Button2 use the same shape.
   */
  static final PairWithPosition button3ClickSite;
  static final FString button3TypeName;
  static final SimpleSymbol button3Sym;
  static final FString button3Type;
  static final FString image4TypeName;
  static final SimpleSymbol image4Sym;
  static final FString image4Type;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickSite;
  static final FString button2TypeName;
  static final SimpleSymbol button2Sym;
  static final FString button2Type;
  static final FString image3TypeName;
  static final SimpleSymbol image3Sym;
  static final FString image3Type;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1ClickSite;
  static final FString button1TypeName;
  /**
   * Width for Button1, Button2 and Button3 only.
   */
  static final IntNum width200;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol button1Sym;
  static final FString button1Type;
  static final FString va2TypeName;
  static final IntNum va2BackgroundColor;
  /**
   * Two is used only as VerticalArrangement2's AlignVertical; three is the AlignHorizontal of both
   * VerticalArrangement2 and HorizontalArrangement1.
   */
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol va2Sym;
  static final FString va2Type;
  static final FString image2TypeName;
  /**
   * Forty is the Height of both Image2 and VerticalArrangement3.
   */
  static final IntNum forty;
  static final SimpleSymbol image2Sym;
  static final FString image2Type;
  static final SimpleSymbol afterSelectingSym;
  static final SimpleSymbol spinnerAfterSelectingSym;
  /**
   * Type lists for Spinner1$AfterSelecting: each compareSel site is (any any) for the two operands
   * of the equality test, and each openScreen site is (text) for the screen name. The numbers pair
   * them so compareSel1Site goes with openScreen2Site and compareSel9Site with openScreen10Site.
   */
  static final PairWithPosition openScreen10Site;
  static final PairWithPosition compareSel9Site;
  static final PairWithPosition openScreen9Site;
  static final PairWithPosition compareSel8Site;
  static final PairWithPosition openScreen8Site;
  static final PairWithPosition compareSel7Site;
  static final PairWithPosition openScreen7Site;
  static final PairWithPosition compareSel6Site;
  static final PairWithPosition openScreen6Site;
  static final PairWithPosition compareSel5Site;
  static final PairWithPosition openScreen5Site;
  static final PairWithPosition compareSel4Site;
  static final PairWithPosition openScreen4Site;
  static final PairWithPosition compareSel3Site;
  static final PairWithPosition openScreen3Site;
  static final PairWithPosition compareSel2Site;
  static final PairWithPosition openScreen2Site;
  static final PairWithPosition compareSel1Site;
  /**
   * Used only inside error messages, to name the variable reported as unbound in
   * Spinner1$AfterSelecting.
   */
  static final SimpleSymbol selectionSym;
  static final FString spinnerTypeName;
  static final SimpleSymbol elementsFromStringSym;
  static final SimpleSymbol spinner1Sym;
  static final FString spinnerType;
  static final FString labelTypeName;
  /**
   * Value of Label1's TextColor; the static block builds it from two words rather than from a
   * single int.
   */
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSym;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  static final IntNum fontSize24;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelType;
  static final FString imageTypeName;
  /**
   * Height for Image1, Image3 and Image4.
   */
  static final IntNum height20;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol image1Sym;
  static final FString imageType;
  static final FString vaTypeName;
  /**
   * Minus two, used as the Width of VerticalArrangement1, VerticalArrangement2,
   * HorizontalArrangement1 and Spinner1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  /**
   * numberSym, booleanSym and textSym are the type names passed as the last argument of
   * setAndCoerceProperty$Ex, telling the runtime how to coerce each value.
   */
  static final SimpleSymbol numberSym;
  static final IntNum va1BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol va1Sym;
  static final FString vaType;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  /**
   * Name of the single global variable that $define queues, bound to whatever nullValueThunk
   * returns.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * processException fetches the method by this name from the exception object to obtain the alert
   * text.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled either on the REPL path or by $define, which writes
   * and later reads them through SlotSet and SlotGet using the component symbol's text, so each
   * field name must equal its symbol, such as Button1 for button1Sym.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Spinner Spinner1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, setup thunk) built
   * newest first by addToComponents; $define reverses it so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol from addToEvents; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred settings for the form itself, each a Promise; $define forces them oldest first,
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event handlers; dispatchEvent and
   * lookupHandler read it, and run(CallContext) creates it before any binding is added.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; the only one this class adds is *the-null-value*, queued by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first; $define reverses it and binds each
   * variable to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this class's methods to the Scheme side; the constructor builds
   * each one with a frame index and an arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Handler procedures that run(CallContext) binds into the form environment under symbols such as
   * Button1$Click; dispatchEvent finds them there and applies them to the event's arguments.
   */
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Creates the shared symbols, strings, numbers and type lists once per class load; any failure
   * is rethrown unchecked through rethrow$, so class initialization fails.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime gets for the same names and compare equal by identity.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button6ClickSite = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          860238);
      // Each component has both a TypeName and a Type string holding the same class name; the
      // queue path stores the TypeName copy and the REPL path passes the Type copy.
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image6Sym = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickSite = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          778318);
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image5Sym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickSite = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          696398);
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fifty = IntNum.make(50);
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1BackgroundColor = IntNum.make(16777215);
      ha1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      va3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va3BackgroundColor = IntNum.make(16777215);
      va3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      va3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickSite = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          553104),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          553098);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickSite = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          462988),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          462982);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickSite = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          372862),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          372856);
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      width200 = IntNum.make(200);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      va2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va2BackgroundColor = IntNum.make(16777215);
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      va2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      va2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      forty = IntNum.make(40);
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      spinnerAfterSelectingSym = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      openScreen10Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231421);
      // Built innermost first: the inner make is the tail of the outer pair, so the result reads
      // (any any), one entry for each operand of the comparison.
      compareSel9Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231328),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231323);
      openScreen9Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231190);
      compareSel8Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231098),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231093);
      openScreen8Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230960);
      compareSel7Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230868),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230863);
      openScreen7Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230730);
      compareSel6Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230638),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230633);
      openScreen6Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230500);
      compareSel5Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230408),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230403);
      openScreen5Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230270);
      compareSel4Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230178),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230173);
      openScreen4Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230040);
      compareSel3Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229948),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229943);
      openScreen3Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229810);
      compareSel2Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229718),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229713);
      openScreen2Site = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229580);
      compareSel1Site = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229488),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229483);
      // The leading dollar sign matches the handler's parameter name $selection.
      selectionSym = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      spinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
      elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      spinner1Sym = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word big integer for the text colour
      int[] colorWords = new int[2];
      // IntNum reads the words low word first: the low word -256 is 0xFFFFFF00 and the high word
      // stays 0, so the value is 4294967040, a positive number, not -256.
      colorWords[0] = -256;
      textColorValue = IntNum.make(colorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize24 = IntNum.make(24);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      height20 = IntNum.make(20);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      vaTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      va1BackgroundColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      va1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      vaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Lets a checked Throwable leave the static block unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Before each step it tests whether the runtime is in REPL mode. If
   * so, the component, handler or event goes straight to the live form; otherwise it is pushed
   * onto one of this instance's queues for $define to replay. Values from REPL steps are written
   * to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body; a module that is not a Runnable raises
    // WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeInit;
    try
    {
      runtimeInit = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeInit.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from formNameSym, giving Screen7.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Appending gives Screen7-global-vars as the name of the global variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once this method has returned.
    Screen7 = null;
    form$Mnname$Mnsymbol = formNameSym;
    // Every queue starts empty, so only declarations made by this call reach $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeInitAgain;
    try
    {
      runtimeInitAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeInitAgain.run();
    // In REPL mode the three form settings apply at once and only the Title result is written out.
    // Otherwise setupFormPropertiesThunk is wrapped in a Promise and queued, and the same settings
    // run later when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AppName and BackgroundImage are set before Title, in the same order as
      // setupFormProperties.
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "LABPACK", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "scheme.jpg", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
          "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 6",
          textSym), $result);
    }
    else
    {
      // The Promise delays the call: nothing runs until $define forces it, which happens before
      // any component is created.
      addToFormDoAfterCreation(new Promise(setupFormPropertiesThunk));
    }
    // On the queue path the field stays null until $define creates the component and writes it in
    // by name.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalArrangement1 sits directly in the form, named by formNameSym. It must be declared
      // before Image1, Label1, Spinner1 and Image2, which name va1Sym as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, va1Sym, setupVerticalArrangement1Thunk), $result);
    }
    else
    {
      addToComponents(formNameSym, vaTypeName, va1Sym, setupVerticalArrangement1AltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container va1Sym is resolved only when the component is created, so on the queue path
      // VerticalArrangement1 must appear earlier in the list.
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, imageType, image1Sym, setupImage1Thunk), $result);
    }
    else
    {
      addToComponents(va1Sym, imageTypeName, image1Sym, setupImage1AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, labelType, label1Sym, setupLabel1Thunk), $result);
    }
    else
    {
      addToComponents(va1Sym, labelTypeName, label1Sym, setupLabel1AltThunk);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Spinner1 is declared next, followed by its AfterSelecting handler. The handler must be
      // bound under spinnerAfterSelectingSym for lookupHandler to find it.
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spinnerType, spinner1Sym, setupSpinner1Thunk), $result);
    }
    else
    {
      addToComponents(va1Sym, spinnerTypeName, spinner1Sym, setupSpinner1AltThunk);
    }
    // Binds the handler procedure under Spinner1$AfterSelecting: in REPL mode in the current
    // form's environment, otherwise in this instance's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(spinnerAfterSelectingSym, Spinner1$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(spinnerAfterSelectingSym, Spinner1$AfterSelecting);
    }
    // Registers delegation of Spinner1's AfterSelecting events; on the queue path the pair is
    // stored and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    }
    else
    {
      addToEvents(spinner1Sym, afterSelectingSym);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, image2Type, image2Sym, setupImage2Thunk), $result);
    }
    else
    {
      addToComponents(va1Sym, image2TypeName, image2Sym, setupImage2AltThunk);
    }
    // VerticalArrangement2 also sits in the form and holds Button1, Image3, Button2, Image4 and
    // Button3, in that order.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, va2Type, va2Sym, setupVerticalArrangement2Thunk), $result);
    }
    else
    {
      addToComponents(formNameSym, va2TypeName, va2Sym, setupVerticalArrangement2AltThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, button1Type, button1Sym, setupButton1Thunk), $result);
    }
    else
    {
      addToComponents(va2Sym, button1TypeName, button1Sym, setupButton1AltThunk);
    }
    // The click handler is bound and its event registered right after Button1 is declared, in the
    // same two steps as for Spinner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    }
    else
    {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(button1Sym, clickSym);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, image3Type, image3Sym, setupImage3Thunk), $result);
    }
    else
    {
      addToComponents(va2Sym, image3TypeName, image3Sym, setupImage3AltThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, button2Type, button2Sym, setupButton2Thunk), $result);
    }
    else
    {
      addToComponents(va2Sym, button2TypeName, button2Sym, setupButton2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    }
    else
    {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(button2Sym, clickSym);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, image4Type, image4Sym, setupImage4Thunk), $result);
    }
    else
    {
      addToComponents(va2Sym, image4TypeName, image4Sym, setupImage4AltThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, button3Type, button3Sym, setupButton3Thunk), $result);
    }
    else
    {
      addToComponents(va2Sym, button3TypeName, button3Sym, setupButton3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    }
    else
    {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    }
    else
    {
      addToEvents(button3Sym, clickSym);
    }
    // VerticalArrangement3 has no children. HorizontalArrangement1 follows it in the form and
    // holds Button4, Image5, Button5, Image6 and Button6.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, va3Type, va3Sym, setupVerticalArrangement3Thunk), $result);
    }
    else
    {
      addToComponents(formNameSym, va3TypeName, va3Sym, setupVerticalArrangement3AltThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha1Type, ha1Sym, setupHorizontalArrangement1Thunk), $result);
    }
    else
    {
      addToComponents(formNameSym, ha1TypeName, ha1Sym, setupHorizontalArrangement1AltThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, button4Type, button4Sym, setupButton4Thunk), $result);
    }
    else
    {
      addToComponents(ha1Sym, button4TypeName, button4Sym, setupButton4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    }
    else
    {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    }
    else
    {
      addToEvents(button4Sym, clickSym);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, image5Type, image5Sym, setupImage5Thunk), $result);
    }
    else
    {
      addToComponents(ha1Sym, image5TypeName, image5Sym, setupImage5AltThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, button5Type, button5Sym, setupButton5Thunk), $result);
    }
    else
    {
      addToComponents(ha1Sym, button5TypeName, button5Sym, setupButton5AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
    }
    else
    {
      addToFormEnvironment(button5ClickSym, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    }
    else
    {
      addToEvents(button5Sym, clickSym);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, image6Type, image6Sym, setupImage6Thunk), $result);
    }
    else
    {
      addToComponents(ha1Sym, image6TypeName, image6Sym, setupImage6AltThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, button6Type, button6Sym, setupButton6Thunk), $result);
    }
    else
    {
      addToComponents(ha1Sym, button6TypeName, button6Sym, setupButton6AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
    }
    else
    {
      addToFormEnvironment(button6ClickSym, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    }
    else
    {
      addToEvents(button6Sym, clickSym);
    }
    // Runs after every declaration, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Queued form settings. run(CallContext) wraps setupFormPropertiesThunk in a Promise, and the
   * value of the last set, Title, is what the Promise yields.
   */
  static Object setupFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "LABPACK", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "scheme.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
        "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 6",
        textSym);
  }

  /**
   * This and setupVerticalArrangement1Alt set the same properties with the same values. The body
   * hands one thunk to the REPL path and one to the queue.
   */
  static Object setupVerticalArrangement1() throws Throwable
  {
    // Sets BackgroundColor and then Width; each call coerces its value with the named type, number
    // here.
    runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, fillParent, numberSym);
  }

  static Object setupVerticalArrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Image1 only gets a Height of 20; its Alt twin sets the same.
   */
  static Object setupImage1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, height20, numberSym);
  }

  static Object setupImage1Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, height20, numberSym);
  }

  /**
   * Sets Label1's FontBold, FontSize 24, Text, TextAlignment one and TextColor. setupLabel1Alt
   * repeats every call with the same values, so an edit must go to both.
   */
  static Object setupLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize24, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u044f\u043a\u043e\u0441\u0442\u0456 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f",
        textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberSym);
  }

  static Object setupLabel1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize24, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u044f\u043a\u043e\u0441\u0442\u0456 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f",
        textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberSym);
  }

  /**
   * The entries string sets what Spinner1 offers, nine items separated by commas, and Width takes
   * the value named fillParent.
   */
  static Object setupSpinner1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym,
        "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209",
        textSym);
    return runtime.setAndCoerceProperty$Ex(spinner1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Same settings as setupSpinner1, value for value.
   */
  static Object setupSpinner1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym,
        "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209",
        textSym);
    return runtime.setAndCoerceProperty$Ex(spinner1Sym, widthSym, fillParent, numberSym);
  }

  // Each lab entry of the spinner opens its own screen.
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable
  {
    // The raw selection is sanitized once, and every comparison uses the sanitized value.
    Object selection = runtime.sanitizeComponentData($selection);
    // Marks this form as current before any runtime primitive runs.
    runtime.setThisForm();
    // The tests are not chained with else, so all nine comparisons run on every selection. Each
    // literal must equal an entry of the ElementsFromString list set in setupSpinner1 and
    // setupSpinner1Alt.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04201"), compareSel1Site, "=") != Boolean.FALSE)
    {
      // The first literal opens Screen2, and each later literal opens the screen one number
      // higher, up to Screen10. For example, picking the fourth entry fails tests one to three,
      // opens Screen5 at test four and fails tests five to nine, so the method returns
      // Values.empty.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Site,
          "open another screen");
    }
    // Every test guards its operand the same way: a selection that is a Package is replaced by a
    // call to signalRuntimeError reporting $selection as unbound, inside the operand list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04202"), compareSel2Site, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Site,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04203"), compareSel3Site, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Site,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04204"), compareSel4Site, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Site,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04205"), compareSel5Site, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Site,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04206"), compareSel6Site, "=") != Boolean.FALSE)
    {
      // The sixth literal opens Screen7, the name this class binds for itself.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Site,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04207"), compareSel7Site, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreen8Site,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04208"), compareSel8Site, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreen9Site,
          "open another screen");
    }
    // The last test is split out so that its outcome becomes the return value; the Package guard
    // is the same, applied to the local variable before comparing.
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (selection instanceof Package)
    {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as a match, since the test is by identity against
    // that object.
    return runtime.callYailPrimitive(method, LList.list2(selection, "\u041b\u04209"), compareSel9Site, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), openScreen10Site,
        "open another screen") : Values.empty;
  }

  /**
   * Image2 is 40 high, twice the 20 of Image1.
   */
  static Object setupImage2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, forty, numberSym);
  }

  static Object setupImage2Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, forty, numberSym);
  }

  /**
   * VerticalArrangement2 takes AlignHorizontal three, AlignVertical two, a BackgroundColor and
   * Width fillParent; the Alt copy matches it call for call.
   */
  static Object setupVerticalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, fillParent, numberSym);
  }

  static Object setupVerticalArrangement2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Button1, Button2 and Button3 share FontBold, Shape one and Width 200 and differ only in Text.
   */
  static Object setupButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym,
        "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438",
        textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, width200, numberSym);
  }

  static Object setupButton1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym,
        "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438",
        textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, width200, numberSym);
  }

  /**
   * Runs on Button1's Click. It takes no arguments, matching the zero arity its ModuleMethod is
   * built with.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens Screen11 with a start value. Button2 and Button3 open the same screen and differ only
    // in the start value string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen11", "https://link.example/guide"), button1ClickSite, "open another screen with start value");
  }

  /**
   * Image3 and Image4 are 20 high and sit between the buttons of VerticalArrangement2.
   */
  static Object setupImage3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, height20, numberSym);
  }

  static Object setupImage3Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, height20, numberSym);
  }

  static Object setupButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, width200, numberSym);
  }

  static Object setupButton2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, width200, numberSym);
  }

  /**
   * Same call shape as Button1$Click with a different start value; button2ClickSite supplies the
   * (text any) types.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen11", "http://labs.example/ORIR/QP.htm"), button2ClickSite,
        "open another screen with start value");
  }

  static Object setupImage4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, height20, numberSym);
  }

  static Object setupImage4Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, height20, numberSym);
  }

  static Object setupButton3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym,
        "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b",
        textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, width200, numberSym);
  }

  static Object setupButton3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym,
        "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b",
        textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, width200, numberSym);
  }

  /**
   * Last of the three buttons that open Screen11 with a start value.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen11", "http://labs.example/doc/less8_6.htm"), button3ClickSite,
        "open another screen with start value");
  }

  /**
   * VerticalArrangement3 gets a BackgroundColor and Height forty; its Width is not set here.
   */
  static Object setupVerticalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, forty, numberSym);
  }

  static Object setupVerticalArrangement3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, forty, numberSym);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal three, a BackgroundColor and Width fillParent,
   * with no AlignVertical, unlike VerticalArrangement2.
   */
  static Object setupHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParent, numberSym);
  }

  static Object setupHorizontalArrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Height and Width both take fifty, so this button is 50 by 50, and setupButton4Alt matches it.
   */
  static Object setupButton4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fifty, numberSym);
    // The Image property takes an asset file name as text; Button5 and Button6 name other files.
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "Button-Next-icon1.png", textSym);
    // Of the three icon buttons, only Button4 sets Shape.
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fifty, numberSym);
  }

  static Object setupButton4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "Button-Next-icon1.png", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fifty, numberSym);
  }

  /**
   * Opens Screen6 with no start value, using the one-element (text) type list.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button4ClickSite,
        "open another screen");
  }

  /**
   * Image5 and Image6 only get Width fifty and sit between the icon buttons of
   * HorizontalArrangement1.
   */
  static Object setupImage5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, fifty, numberSym);
  }

  static Object setupImage5Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, fifty, numberSym);
  }

  /**
   * Same size as Button4 but without Shape; setupButton5Alt repeats it.
   */
  static Object setupButton5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "SmartHomeSystemIcon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fifty, numberSym);
  }

  static Object setupButton5Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "SmartHomeSystemIcon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fifty, numberSym);
  }

  /**
   * Opens Screen1 with no start value.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5ClickSite,
        "open another screen");
  }

  static Object setupImage6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, fifty, numberSym);
  }

  static Object setupImage6Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, fifty, numberSym);
  }

  /**
   * Button6 differs from Button5 only in its Image file.
   */
  static Object setupButton6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "Button-Next-icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fifty, numberSym);
  }

  static Object setupButton6Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "Button-Next-icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fifty, numberSym);
  }

  /**
   * Opens Screen8 with no start value.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button6ClickSite,
        "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names. object must not be null, since getClass
   * is called on it directly.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // The classic-mode flag is set before super.onCreate, so it is already set when the form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is dropped, although callers still build their
   * formatted strings first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment after logging; a second add under the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound; the one-argument overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int flag;
    if (form$Mnenvironment == null)
    {
      flag = 1;
    }
    else
    {
      flag = 0;
    }
    // With an environment, flag goes from 0 to 1, which is odd, so hasEnvironment is true. With a
    // null environment it goes from 1 to 2, which is even, so hasEnvironment is false and isBound
    // is never called on null.
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // When hasEnvironment is false, the conditional yields that false itself and falls through to
    // the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null test, so run(CallContext) must have made the environment
   * first. dispatchEvent calls it before every handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; $define uses it to bind each queued
   * variable to its thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list ends up newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reads its parts by position (car container, cadr type, caddr
   * name, cadddr thunk), so the order of the four arguments must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk runs only when $define binds the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for this form. The message comes from ex's getMessage, the title
   * is the YailRuntimeError's own type or Runtime Error otherwise, and the button reads End
   * Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Any throwable from the lookup or the alert leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component name is bound, bound to this very component object, and
   * the handler runs without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // The registered name becomes a symbol so it can be looked up where run(CallContext) or
    // $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means no such component here, so the else branch drops the
    // delegation.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity test: a different object registered under the same name does not get the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are bound under full event names such as Button1$Click; lookupHandler finds one
        // only when EventDispatcher.makeFullEventName yields that same spelling.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a list and the handler is applied to its elements,
          // so Click handlers get none and Spinner1$AfterSelecting gets the selection.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject)
          {
            isForm = true;
          }
          else
          {
            isForm = false;
          }
          // If the component is not this form, or the form's event is anything other than
          // PermissionNeeded, PermissionDenied is raised for the needed permission. A failure in
          // the form's own PermissionNeeded handler goes to processException instead, so it does
          // not raise PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          // After any failure the event counts as unhandled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown as a runtime error alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        // The name is bound, but to another object: the event is left unhandled and the delegation
        // is kept.
        handled = false;
      }
    }
    else
    {
      // Asks EventDispatcher to stop delegating this component's event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ plus the component's simple class name, a dollar sign and the
   * event name. It applies that handler to the component, the notAlreadyHandled flag and the event
   * arguments; when nothing is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    boolean isForm = true;
    // Example: a Button's Click gives the symbol any$Button$Click; none of the names this class
    // binds has that form.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE when the name is unbound, and this identity
    // test against that same object skips the call.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler's first two arguments are the component and the flag as a Boolean, followed
        // by the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject)
        {
          isForm = false;
        }
        // Same PermissionNeeded rule as in dispatchEvent; isForm starts true and is cleared when
        // the component is not this form.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else
        {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and returns its binding,
   * or Boolean.FALSE when it is unbound; a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up. It runs the declarations, then replays the queues in a fixed order:
   * events, form settings, component creation, global variables, component settings and
   * initialization. A YailRuntimeError during the replay shows an alert and skips the remaining
   * steps; other throwables leave unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the declarations is logged and alerted, but the replay still goes on
        // with whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // Binding the form under formNameSym must come before component creation.
      // VerticalArrangement1, VerticalArrangement2, VerticalArrangement3 and
      // HorizontalArrangement1 name the form as their container and look it up by that symbol.
      addToFormEnvironment(formNameSym, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair with this form. The list is not reversed,
      // so Button6's Click registers first and Spinner1's AfterSelecting last; a malformed list
      // raises WrongType.
      for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr())
      {
        try
        {
          pair = (Pair) cursor;
          cursor = pair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes below, so all of them run in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the only global variable, *the-null-value*, before that queue is read.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair afterCreationPair;
        // Forces the deferred form settings oldest first, before any component exists; on the REPL
        // path this list stays empty.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) cursor;
            cursor = afterCreationPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // misc.force evaluates the Promise, which runs setupFormProperties.
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Creation pass: for each descriptor it looks up the container, constructs the component,
        // stores it in the field of the same name and binds it in the form environment, so
        // children later in the list can find it as their container.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) cursor;
            cursor = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // With the one-argument lookup, an unknown container yields Boolean.FALSE and that value
          // is passed to the constructor; declaration order keeps every container ahead of its
          // children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument; for example, Button1 is built with VerticalArrangement2 as its
          // container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the public field named like the component symbol, such as
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Binds each queued variable, oldest first, to the value its thunk returns;
        // *the-null-value* gets null from nullValue.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) cursor;
            cursor = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Settings pass: runs each descriptor's setup thunk, which is the Alt one on the queue
        // path, after every component exists; a Boolean.FALSE thunk is skipped.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) cursor;
            cursor = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialization pass, also in declaration order: reads each component back from its field
        // by name and calls callInitialize on it, only after every component has its settings.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) cursor;
            cursor = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit, which bypasses the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any replay pass stops the later passes and becomes an alert.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Checked throwables leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, Button1 and $Click
   * give Button1$Click. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, consing each name onto the front, so the names pile up in reverse
    // order.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
        rest = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk: the value $define binds to *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, creates this instance's frame and builds the procedure for each method,
   * each with its own frame index and arity.
   */
  public Screen7()
  {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this instance through $main.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // Kawa packs arity as maximum times 4096 plus minimum: 4097 is exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 is 2 times 4096 plus 1, so this procedure takes one or two arguments, matching the
    // optional default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // This nameless zero-argument procedure becomes nullValueThunk; the source-location property
    // is attached to it before it is stored.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Setup thunks are nameless and take no arguments, and each REPL thunk and Alt thunk gets its
    // own index.
    setupFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    setupVerticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    setupVerticalArrangement1AltThunk = new ModuleMethod(frame, 22, null, 0);
    setupImage1Thunk = new ModuleMethod(frame, 23, null, 0);
    setupImage1AltThunk = new ModuleMethod(frame, 24, null, 0);
    setupLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
    setupLabel1AltThunk = new ModuleMethod(frame, 26, null, 0);
    setupSpinner1Thunk = new ModuleMethod(frame, 27, null, 0);
    setupSpinner1AltThunk = new ModuleMethod(frame, 28, null, 0);
    // The spinner handler takes exactly one argument, the selection, while the six click handlers
    // below are built with arity 0.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 29, spinnerAfterSelectingSym, 4097);
    setupImage2Thunk = new ModuleMethod(frame, 30, null, 0);
    setupImage2AltThunk = new ModuleMethod(frame, 31, null, 0);
    setupVerticalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    setupVerticalArrangement2AltThunk = new ModuleMethod(frame, 33, null, 0);
    setupButton1Thunk = new ModuleMethod(frame, 34, null, 0);
    setupButton1AltThunk = new ModuleMethod(frame, 35, null, 0);
    Button1$Click = new ModuleMethod(frame, 36, button1ClickSym, 0);
    setupImage3Thunk = new ModuleMethod(frame, 37, null, 0);
    setupImage3AltThunk = new ModuleMethod(frame, 38, null, 0);
    setupButton2Thunk = new ModuleMethod(frame, 39, null, 0);
    setupButton2AltThunk = new ModuleMethod(frame, 40, null, 0);
    Button2$Click = new ModuleMethod(frame, 41, button2ClickSym, 0);
    setupImage4Thunk = new ModuleMethod(frame, 42, null, 0);
    setupImage4AltThunk = new ModuleMethod(frame, 43, null, 0);
    setupButton3Thunk = new ModuleMethod(frame, 44, null, 0);
    setupButton3AltThunk = new ModuleMethod(frame, 45, null, 0);
    Button3$Click = new ModuleMethod(frame, 46, button3ClickSym, 0);
    setupVerticalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
    setupVerticalArrangement3AltThunk = new ModuleMethod(frame, 48, null, 0);
    setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
    setupHorizontalArrangement1AltThunk = new ModuleMethod(frame, 50, null, 0);
    setupButton4Thunk = new ModuleMethod(frame, 51, null, 0);
    setupButton4AltThunk = new ModuleMethod(frame, 52, null, 0);
    Button4$Click = new ModuleMethod(frame, 53, button4ClickSym, 0);
    setupImage5Thunk = new ModuleMethod(frame, 54, null, 0);
    setupImage5AltThunk = new ModuleMethod(frame, 55, null, 0);
    setupButton5Thunk = new ModuleMethod(frame, 56, null, 0);
    setupButton5AltThunk = new ModuleMethod(frame, 57, null, 0);
    Button5$Click = new ModuleMethod(frame, 58, button5ClickSym, 0);
    setupImage6Thunk = new ModuleMethod(frame, 59, null, 0);
    setupImage6AltThunk = new ModuleMethod(frame, 60, null, 0);
    setupButton6Thunk = new ModuleMethod(frame, 61, null, 0);
    setupButton6AltThunk = new ModuleMethod(frame, 62, null, 0);
    Button6$Click = new ModuleMethod(frame, 63, button6ClickSym, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the declarations with the current CallContext's output
   * sent to VoidConsumer, so values written by the REPL steps are discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first and handed to ModuleBody.runCleanup together with any
    // throwable caught from run(CallContext).
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to the generic T lets a checked Throwable escape a method that does not
   * declare it. The RuntimeException return type lets callers write throw rethrow$(e), so that
   * statement ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

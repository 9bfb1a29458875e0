/*
 * Builds one App Inventor screen on Kawa: a form with three vertical arrangements, a horizontal
 * row of icon buttons, a label, a spinner and spacer images, plus handlers that open other
 * screens. The constructor creates ModuleMethod thunks, and run(CallContext) then either builds
 * components at once in the REPL or queues them in four lists. $define replays those lists in a
 * fixed order: events, form properties, component creation, global variables, property thunks,
 * then Initialize calls. dispatchEvent and dispatchGenericEvent later route runtime events to
 * handlers bound by symbol in form$Mnenvironment.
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

/**
 * Form subclass that is also a Runnable; run() executes the screen body through run(CallContext),
 * and $define turns the queued descriptions into live components.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Static handle to the screen object; run() clears it and $define assigns the instance only
   * after run() has finished queueing.
   */
  public static Screen2 Screen2;

  // Property thunks: the first of each pair is used in the REPL, the second at normal startup.
  static ModuleMethod nullValueThunk = null;
  /**
   * Every thunk field is static but assigned in the constructor, so each stays null until the
   * first Screen2 is constructed, and run() must not execute before that.
   */
  static ModuleMethod setupFormPropertiesThunk = null;
  static ModuleMethod setupVerticalArrangement1Thunk = null;
  static ModuleMethod setupVerticalArrangement1AltThunk = null;
  static ModuleMethod setupImage1Thunk = null;
  static ModuleMethod setupImage1AltThunk = null;
  static ModuleMethod setupLabel1Thunk = null;
  static ModuleMethod setupLabel1AltThunk = null;
  static ModuleMethod setupSpinner1Thunk = null;
  static ModuleMethod setupSpinner1AltThunk = null;
  static ModuleMethod setupImage2Thunk = null;
  static ModuleMethod setupImage2AltThunk = null;
  static ModuleMethod setupVerticalArrangement2Thunk = null;
  static ModuleMethod setupVerticalArrangement2AltThunk = null;
  static ModuleMethod setupButton1Thunk = null;
  static ModuleMethod setupButton1AltThunk = null;
  static ModuleMethod setupImage5Thunk = null;
  static ModuleMethod setupImage5AltThunk = null;
  static ModuleMethod setupButton2Thunk = null;
  static ModuleMethod setupButton2AltThunk = null;
  static ModuleMethod setupImage6Thunk = null;
  static ModuleMethod setupImage6AltThunk = null;
  static ModuleMethod setupButton3Thunk = null;
  static ModuleMethod setupButton3AltThunk = null;
  static ModuleMethod setupVerticalArrangement3Thunk = null;
  static ModuleMethod setupVerticalArrangement3AltThunk = null;
  static ModuleMethod setupHorizontalArrangement1Thunk = null;
  static ModuleMethod setupHorizontalArrangement1AltThunk = null;
  static ModuleMethod setupButton4Thunk = null;
  static ModuleMethod setupButton4AltThunk = null;
  static ModuleMethod setupImage3Thunk = null;
  static ModuleMethod setupImage3AltThunk = null;
  static ModuleMethod setupButton5Thunk = null;
  static ModuleMethod setupButton5AltThunk = null;
  static ModuleMethod setupImage4Thunk = null;
  static ModuleMethod setupImage4AltThunk = null;
  static ModuleMethod setupButton6Thunk = null;
  static ModuleMethod setupButton6AltThunk = null;

  /**
   * Symbols and strings built once in the static block; component, property and handler names are
   * compared as these symbols throughout the class.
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
   * Argument-type list with a source position, passed to callYailPrimitive for the Button6 click;
   * its one element is the text symbol, matching the single screen-name argument.
   */
  static final PairWithPosition button6ClickSite;
  static final FString button6TypeName;
  static final SimpleSymbol button6Sym;
  static final FString button6Type;
  static final FString image4TypeName;
  static final SimpleSymbol image4Sym;
  static final FString image4Type;
  static final SimpleSymbol button5ClickSym;
  static final PairWithPosition button5ClickSite;
  static final FString button5TypeName;
  static final SimpleSymbol button5Sym;
  static final FString button5Type;
  static final FString image3TypeName;
  static final SimpleSymbol image3Sym;
  static final FString image3Type;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition button4ClickSite;
  static final FString button4TypeName;
  static final SimpleSymbol imageSym;
  /**
   * Shared numeric property values: fifty sets both the width and height of the icon buttons and
   * the width of Image3 and Image4.
   */
  static final IntNum fifty;
  static final SimpleSymbol button4Sym;
  static final FString button4Type;
  static final FString ha1TypeName;
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol ha1Sym;
  static final FString ha1Type;
  static final FString va3TypeName;
  static final IntNum va3BackgroundColor;
  static final SimpleSymbol va3Sym;
  static final FString va3Type;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3ClickSite;
  static final FString button3TypeName;
  static final SimpleSymbol button3Sym;
  static final FString button3Type;
  static final FString image6TypeName;
  static final SimpleSymbol image6Sym;
  static final FString image6Type;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickSite;
  static final FString button2TypeName;
  static final SimpleSymbol button2Sym;
  static final FString button2Type;
  static final FString image5TypeName;
  static final SimpleSymbol image5Sym;
  static final FString image5Type;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1ClickSite;
  static final FString button1TypeName;
  static final IntNum width200;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol button1Sym;
  static final FString button1Type;
  static final FString va2TypeName;
  static final IntNum va2BackgroundColor;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol va2Sym;
  static final FString va2Type;
  static final FString image2TypeName;
  static final IntNum forty;
  static final SimpleSymbol image2Sym;
  static final FString image2Type;
  static final SimpleSymbol afterSelectingSym;
  static final SimpleSymbol spinnerAfterSelectingSym;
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
  static final SimpleSymbol selectionSym;
  static final FString spinnerTypeName;
  static final SimpleSymbol elementsFromStringSym;
  static final SimpleSymbol spinner1Sym;
  static final FString spinnerType;
  static final FString labelTypeName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSym;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol htmlFormatSym;
  static final IntNum fontSize24;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelType;
  static final FString imageTypeName;
  static final IntNum height20;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol image1Sym;
  static final FString imageType;
  static final FString vaTypeName;
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  static final IntNum va1BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol va1Sym;
  static final FString vaType;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk)
   * consed by addToComponents; it is newest first, so $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs consed by addToEvents; $define walks it without reversing,
   * so events are registered in reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler methods and the form itself; dispatchEvent and container
   * lookup both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; its name is the form name with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists consed by addToGlobalVars; $define reverses it and stores each
   * thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods and handlers, all built in the constructor on one
   * shared frame object.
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
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  
  static
  {
    try
    {
      // readResolve returns the shared symbol for each name, so two symbols with the same text are
      // the same object and identity checks on them hold.
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      button6ClickSym = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      button6ClickSite = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 860238);
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6Sym = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image4Sym = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      button5ClickSym = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickSite = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 778318);
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5Sym = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image3Sym = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      button4ClickSym = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickSite = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 696398);
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      fifty = IntNum.make(50);
      button4Sym = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1BackgroundColor = IntNum.make(16777215);
      ha1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      va3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va3BackgroundColor = IntNum.make(16777215);
      va3Sym = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      va3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      // Two-element type list (text, any) for the Button3 call, which passes a screen name and a
      // start value.
      button3ClickSite = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 561296), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 561290);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3Sym = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image6Sym = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickSite = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 471181), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 471175);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image5Sym = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickSite = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 381054), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 381048);
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      width200 = IntNum.make(200);
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      va2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va2BackgroundColor = IntNum.make(16777215);
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      va2Sym = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      va2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      forty = IntNum.make(40);
      image2Sym = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      afterSelectingSym = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      spinnerAfterSelectingSym = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      openScreen10Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239613);
      // Two-element type list (any, any) for the equality test on the ninth spinner item; every
      // compareSel site has this shape.
      compareSel9Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239520), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239515);
      openScreen9Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239382);
      compareSel8Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239290), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239285);
      openScreen8Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239152);
      compareSel7Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239060), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 239055);
      openScreen7Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238922);
      compareSel6Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238830), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238825);
      openScreen6Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238692);
      compareSel5Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238600), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238595);
      openScreen5Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238462);
      compareSel4Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238370), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238365);
      openScreen4Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238232);
      compareSel3Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238140), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238135);
      openScreen3Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 238002);
      compareSel2Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 237910), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 237905);
      openScreen2Site = PairWithPosition.make(textSym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 237772);
      compareSel1Site = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 237680), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen2.yail", 237675);
      selectionSym = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
      spinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
      elementsFromStringSym = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      spinner1Sym = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // textColorValue is built from a two-word int array, so the IntNum gets both words of the
      // array rather than a single int.
      int[] colorWords = new int[2];
      colorWords[0] = -256;
      textColorValue = IntNum.make(colorWords);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      htmlFormatSym = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      fontSize24 = IntNum.make(24);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      height20 = IntNum.make(20);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      vaTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      va1BackgroundColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      va1Sym = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      vaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable throwable)
    {
      // Any failure while building constants is rethrown unchecked, which makes the class fail to
      // initialise instead of leaving null constants.
      throw rethrow$(throwable);
    }
  }
  
  // In the REPL components are created at once; otherwise they are queued for $define.
  public final void run(CallContext context)
    throws Throwable
  {
    // Every block below follows one pattern: null the component field, then in the REPL add the
    // component or set the property at once and write the result to this consumer, or else queue
    // it for $define.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so for this screen its name is
    // "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // For this form the global environment name becomes "Screen2-global-vars"; the null check only
    // guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define after run() returns, so code that runs during queueing
    // sees null.
    this.Screen2 = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues restart empty, so running the body again rebuilds them instead of appending
    // a second copy of every component.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides every branch below; normal startup takes the else side each time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "LABPACK", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "scheme.jpg", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Лабораторна робота 1", textSym), result);
    }
    else
    {
      // Wrapping the thunk in a Promise defers the AppName, BackgroundImage and Title settings
      // until $define forces the promise.
      addToFormDoAfterCreation(new Promise(setupFormPropertiesThunk));
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch uses the Thunk variant of each property method, while normal startup
      // queues the Alt variant; both set the same values, so a property change must be made in
      // both.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, vaType, va1Sym, setupVerticalArrangement1Thunk), result);
    }
    else
    {
      // The form symbol is the container, so VerticalArrangement1 sits directly on the screen; at
      // creation $define finds the container by looking this symbol up.
      addToComponents(formNameSym, vaTypeName, va1Sym, setupVerticalArrangement1AltThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1 names va1Sym as its container, so VerticalArrangement1 must be queued before it or
      // container lookup in $define returns FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, imageType, image1Sym, setupImage1Thunk), result);
    }
    else
    {
      addToComponents(va1Sym, imageTypeName, image1Sym, setupImage1AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, labelType, label1Sym, setupLabel1Thunk), result);
    }
    else
    {
      addToComponents(va1Sym, labelTypeName, label1Sym, setupLabel1AltThunk);
    }
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spinnerType, spinner1Sym, setupSpinner1Thunk), result);
    }
    else
    {
      addToComponents(va1Sym, spinnerTypeName, spinner1Sym, setupSpinner1AltThunk);
    }
    // The handler is bound under the symbol Spinner1$AfterSelecting; lookupHandler must build that
    // same name for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinnerAfterSelectingSym, this.Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(spinnerAfterSelectingSym, this.Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered for delegation at once against the runtime's current
      // form; otherwise the pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    }
    else
    {
      // Queues the (Spinner1 . AfterSelecting) pair; $define turns it into a
      // registerEventForDelegation call.
      addToEvents(spinner1Sym, afterSelectingSym);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va1Sym, image2Type, image2Sym, setupImage2Thunk), result);
    }
    else
    {
      addToComponents(va1Sym, image2TypeName, image2Sym, setupImage2AltThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalArrangement2 sits on the form, and Button1 to Button3 with Image5 and Image6 go
      // inside it, in the order queued here.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, va2Type, va2Sym, setupVerticalArrangement2Thunk), result);
    }
    else
    {
      addToComponents(formNameSym, va2TypeName, va2Sym, setupVerticalArrangement2AltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, button1Type, button1Sym, setupButton1Thunk), result);
    }
    else
    {
      addToComponents(va2Sym, button1TypeName, button1Sym, setupButton1AltThunk);
    }
    // The same bind-then-register steps follow for each button: the handler method goes into the
    // environment under ButtonN$Click, then the Click event is queued or registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(button1Sym, clickSym);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, image5Type, image5Sym, setupImage5Thunk), result);
    }
    else
    {
      addToComponents(va2Sym, image5TypeName, image5Sym, setupImage5AltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, button2Type, button2Sym, setupButton2Thunk), result);
    }
    else
    {
      addToComponents(va2Sym, button2TypeName, button2Sym, setupButton2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(button2Sym, clickSym);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, image6Type, image6Sym, setupImage6Thunk), result);
    }
    else
    {
      addToComponents(va2Sym, image6TypeName, image6Sym, setupImage6AltThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(va2Sym, button3Type, button3Sym, setupButton3Thunk), result);
    }
    else
    {
      addToComponents(va2Sym, button3TypeName, button3Sym, setupButton3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(button3Sym, clickSym);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalArrangement3 and HorizontalArrangement1 are both placed on the form; the
      // horizontal row holds Button4, Image3, Button5, Image4 and Button6.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, va3Type, va3Sym, setupVerticalArrangement3Thunk), result);
    }
    else
    {
      addToComponents(formNameSym, va3TypeName, va3Sym, setupVerticalArrangement3AltThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha1Type, ha1Sym, setupHorizontalArrangement1Thunk), result);
    }
    else
    {
      addToComponents(formNameSym, ha1TypeName, ha1Sym, setupHorizontalArrangement1AltThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, button4Type, button4Sym, setupButton4Thunk), result);
    }
    else
    {
      addToComponents(ha1Sym, button4TypeName, button4Sym, setupButton4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(button4Sym, clickSym);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, image3Type, image3Sym, setupImage3Thunk), result);
    }
    else
    {
      addToComponents(ha1Sym, image3TypeName, image3Sym, setupImage3AltThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, button5Type, button5Sym, setupButton5Thunk), result);
    }
    else
    {
      addToComponents(ha1Sym, button5TypeName, button5Sym, setupButton5AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(button5Sym, clickSym);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, image4Type, image4Sym, setupImage4Thunk), result);
    }
    else
    {
      addToComponents(ha1Sym, image4TypeName, image4Sym, setupImage4AltThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, button6Type, button6Sym, setupButton6Thunk), result);
    }
    else
    {
      addToComponents(ha1Sym, button6TypeName, button6Sym, setupButton6AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSym, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(button6Sym, clickSym);
    }
    // Called only after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the three form-level text properties; the last call's result becomes the return value,
   * matching the REPL branch that writes that result.
   */
  static Object setupFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "LABPACK", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "scheme.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Лабораторна робота 1", textSym);
  }
  
  /**
   * Each setup method sets one component's designer properties by symbol and returns the result of
   * its last setAndCoerceProperty$Ex call; the symbol named after the value gives the type to
   * coerce to.
   */
  static Object setupVerticalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Same body as setupVerticalArrangement1; this copy is the one queued for normal startup and run
   * from $define.
   */
  static Object setupVerticalArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Image1 only gets a height of 20, which makes it a spacer above Label1.
   */
  static Object setupImage1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, height20, numberSym);
  }
  
  static Object setupImage1Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, height20, numberSym);
  }
  
  /**
   * Bold text, font size 24, HTML formatting on, the heading text, alignment value 1 and
   * textColorValue, applied in that order.
   */
  static Object setupLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize24, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Діагностики котушок індуктивності та трансформаторів", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberSym);
  }
  
  static Object setupLabel1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize24, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Діагностики котушок індуктивності та трансформаторів", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberSym);
  }
  
  /**
   * The spinner's items come from a single comma-separated string; Spinner1$AfterSelecting
   * compares the selection against these exact item literals, so a change to one item must be
   * mirrored in both places.
   */
  static Object setupSpinner1()
    throws Throwable
  {
    // The nine items listed here are the only selections that open a screen; any other value
    // reaches no branch.
    runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym, "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209", textSym);
    return runtime.setAndCoerceProperty$Ex(spinner1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object setupSpinner1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinner1Sym, elementsFromStringSym, "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209", textSym);
    return runtime.setAndCoerceProperty$Ex(spinner1Sym, widthSym, fillParent, numberSym);
  }
  
  // Opens the screen that belongs to the selected lab item.
  public Object Spinner1$AfterSelecting(Object selection)
    throws Throwable
  {
    // The raw event argument is passed through sanitizeComponentData before any comparison.
    Object selectionValue = runtime.sanitizeComponentData(selection);
    // Makes this form the runtime's current form before the primitives below run.
    runtime.setThisForm();
    // Each item is tested by yail-equal in its own if with no else, so all nine tests run on every
    // selection; the first item leads to Screen2, which is this same screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04201"), compareSel1Site, "=") != Boolean.FALSE) {
      // Item k opens Screen(k+1): for example the third item literal opens Screen4 and the eighth
      // opens Screen9.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Site, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04202"), compareSel2Site, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Site, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04203"), compareSel3Site, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Site, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04204"), compareSel4Site, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Site, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04205"), compareSel5Site, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Site, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04206"), compareSel6Site, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Site, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04207"), compareSel7Site, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreen8Site, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable") : selectionValue, "\u041b\u04208"), compareSel8Site, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreen9Site, "open another screen");
    }
    // The ninth test is written with a temporary but behaves like the eight above, except that its
    // result is the method's return value.
    ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
    if (selectionValue instanceof Package) {
      selectionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym), " is not bound in the current context"), "Unbound Variable");
    }
    // A match on the ninth item opens Screen10 and returns what that call returns; with no match
    // the method returns Values.empty.
    return runtime.callYailPrimitive(equalCheck, LList.list2(selectionValue, "\u041b\u04209"), compareSel9Site, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), openScreen10Site, "open another screen")
        : Values.empty;
  }
  
  static Object setupImage2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, forty, numberSym);
  }
  
  static Object setupImage2Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, forty, numberSym);
  }
  
  /**
   * Alignment values 3 and 2, the background colour and fillParent width for the middle
   * arrangement that holds the text buttons.
   */
  static Object setupVerticalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, fillParent, numberSym);
  }
  
  static Object setupVerticalArrangement2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Bold text, shape 1, a caption and width 200; Button2 and Button3 use the same shape and width
   * and differ only in caption.
   */
  static Object setupButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Методичні вказівки", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, width200, numberSym);
  }
  
  static Object setupButton1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Методичні вказівки", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, width200, numberSym);
  }
  
  /**
   * Opens Screen11 with a start value of two arguments (screen name, a link string); the receiving
   * screen gets that link as its start value.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The two-argument primitive uses button1ClickSite, whose type list is (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://goo.gl/uASxTW"), button1ClickSite, "open another screen with start value");
  }
  
  static Object setupImage5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, height20, numberSym);
  }
  
  static Object setupImage5Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, height20, numberSym);
  }
  
  static Object setupButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Контроль знань", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, width200, numberSym);
  }
  
  static Object setupButton2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Контроль знань", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, width200, numberSym);
  }
  
  /**
   * Same as Button1$Click but passes a different link string to Screen11.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://lab-materials.example/ORIR/RLC.htm"), button2ClickSite, "open another screen with start value");
  }
  
  static Object setupImage6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, height20, numberSym);
  }
  
  static Object setupImage6Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, height20, numberSym);
  }
  
  static Object setupButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Лекційний матеріал", textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, width200, numberSym);
  }
  
  static Object setupButton3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Лекційний матеріал", textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, width200, numberSym);
  }
  
  /**
   * Same as Button1$Click but passes a third link string to Screen11, so all three text buttons
   * reuse one screen.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://lab-materials.example/doc/less1_2.htm"), button3ClickSite, "open another screen with start value");
  }
  
  /**
   * VerticalArrangement3 only gets a background colour and height 40, so it acts as a spacer band
   * on the form.
   */
  static Object setupVerticalArrangement3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, forty, numberSym);
  }
  
  static Object setupVerticalArrangement3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, forty, numberSym);
  }
  
  /**
   * Alignment value 3, background colour and fillParent width for the row of icon buttons.
   */
  static Object setupHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object setupHorizontalArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * The icon buttons are 50 by 50 and show an image asset instead of text; Button4 and Button6 use
   * different asset files.
   */
  static Object setupButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "Button-Next-icon1.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fifty, numberSym);
  }
  
  static Object setupButton4Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "Button-Next-icon1.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fifty, numberSym);
  }
  
  /**
   * Returns to Screen1 via the one-argument open-another-screen primitive.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Uses plain open another screen, so no start value is passed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button4ClickSite, "open another screen");
  }
  
  static Object setupImage3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, fifty, numberSym);
  }
  
  static Object setupImage3Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, fifty, numberSym);
  }
  
  static Object setupButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "SmartHomeSystemIcon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fifty, numberSym);
  }
  
  static Object setupButton5Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "SmartHomeSystemIcon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fifty, numberSym);
  }
  
  /**
   * Button5 also opens Screen1, the same target as Button4.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5ClickSite, "open another screen");
  }
  
  static Object setupImage4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, fifty, numberSym);
  }
  
  static Object setupImage4Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, fifty, numberSym);
  }
  
  static Object setupButton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "Button-Next-icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fifty, numberSym);
  }
  
  static Object setupButton6Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "Button-Next-icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fifty, numberSym);
  }
  
  /**
   * Button6 opens Screen3, which is also the screen the spinner's second item opens.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button6ClickSite, "open another screen");
  }
  
  /**
   * Supplies the class name used in generic handler symbols, e.g. a Button component gives
   * "Button"; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so it is already in place while the base form
   * starts.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Receives log text from the environment methods and generic error paths; its body does nothing
   * with it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a symbol; put replaces an earlier value for the same symbol, so the last
   * addition wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted with ~A directives before the call, so this string is built on
    // every binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the default when the environment is missing or the name is not bound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Trace: with a null environment flag goes 1 to 2 and bit 0 is clear, so defaultValue is
    // returned; with an environment flag goes 0 to 1 and isBound decides.
    int flag;
    if (this.form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // A bound symbol returns its stored value even if that value is FALSE, so callers cannot tell
    // a stored FALSE from the default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses FALSE as the default; dispatchGenericEvent and container lookup in $define treat FALSE as
   * not found.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs form$Mnenvironment
   * already created by run().
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put pattern as addToFormEnvironment, applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; duplicates are kept, so the same event could be
   * registered twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor; $define reads the container with car, type with cadr,
   * name with caddr and thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element (symbol thunk) list; the thunk is applied with no arguments in $define.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define forces them after reversing, so they run in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is forwarded as null; otherwise its toString text goes to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any throwable and ends the application through that alert's
   * button text.
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up the getMessage part of the exception and calls it with no arguments to get the
      // message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The error type comes from getErrorType for YailRuntimeError; all other throwables get the
      // title "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Returns true only when the named component is bound to this exact object and its handler
   * completes; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The registered component name is turned into a symbol so it can be matched against the
    // bindings made by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component by that name exists on this form, so delegation is
    // removed below.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name does not get the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the handler name from the component and event names and looks it up; if nothing
        // is bound the lookup yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list and is spread as the handler's parameters, e.g.
          // AfterSelecting gets one selection argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace: a component other than the form goes to PermissionDenied; the form with any
          // event except PermissionNeeded also goes there; only the form's own PermissionNeeded
          // event reaches processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that threw a permission error counts as not handled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        // Name bound to a different object: the event is refused without calling any handler.
        handled = false;
      }
    }
    else
    {
      // Stops further delegation of this component and event to the form, since no component by
      // that name is bound here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs an "any component" handler if one is bound, passing the component, the notAlreadyHandled
   * flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isForm = true;
    // For a Button firing Click the symbol is any$Button$Click, built from getSimpleName and the
    // event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup returns FALSE when nothing is bound, which skips the handler.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler's arguments are the component, then a Boolean for notAlreadyHandled, then
        // the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same permission routing as dispatchEvent: a non-form component or a form event other
        // than PermissionNeeded goes to PermissionDenied, else processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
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
   * Returns the handler bound under the full event name, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers were bound in run() under symbols such as Button1$Click, so the name built by
    // makeFullEventName must have that form to be found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen from the queues that run() fills; the order of the loops below is what
   * lets containers, properties and Initialize calls find what they need.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the body runs, since run() calls Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while queueing is shown by processException and then setup goes on with
        // whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before component creation so the form itself can be found as a container.
      this.Screen2 = this;
      // Binds the form symbol to this form; components whose container is the form symbol look it
      // up here.
      addToFormEnvironment(formNameSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs and registers each for delegation to this form; a tail that is not a
      // Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // The cast failure is reported as a WrongType naming the offending list tail.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order in which run() queued the components, so each container
        // precedes its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value variable is added after run(), so it is created together with any globals
        // already queued.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair thunkPair;
        // Forces each deferred thunk in the order added; for this form that applies AppName,
        // BackgroundImage and Title before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a Promise's thunk and caches the result.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container.
        LList componentDescriptors = components;
        Pair createPair;
        // Only construction happens here; property thunks run in a later loop, after every
        // component and global variable exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor's fourth element, the thunk, is read but not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // A container that is not a symbol raises WrongType named after
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the already created container; for Image1 this is VerticalArrangement1, which
          // was created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as the constructor argument, e.g. a
          // VerticalArrangement built inside the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, so field names such as
          // Button1 must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it findable as a container for later descriptors and by
          // dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are evaluated after all components exist, so a value thunk may refer to
        // components.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and stores the result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of every component.
        componentDescriptors = components;
        Pair initPair;
        // The designer properties run in the same container-first order used for creation.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot holds FALSE is skipped; the queued thunks here are
          // ModuleMethods.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Runs last, so each component's Initialize sees its designer properties already set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component from its public field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any of the loops above stops the remaining setup and is shown
        // through processException.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, e.g. Button1 and $Click give
   * Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object... symbolArgs)
    throws Throwable
  {
    // The varargs array becomes a Scheme list that is walked pair by pair below.
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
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
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed newest first and reversed afterward, so the joined order matches the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to all names at once; a non-symbol argument has already raised
    // WrongType for symbol->string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined text, so repeated calls with the same parts give the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for the null-value variable that $define adds to the global variables.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module, then creates every ModuleMethod on one shared frame, including the
   * static thunks that run() queues.
   */
  public Screen2()
  {
    // Registers this instance with Kawa's ModuleInfo before any procedure object is built.
    ModuleInfo.register(this);
    // The frame keeps a reference to this form in $main; every ModuleMethod below is built on this
    // one frame.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each ModuleMethod gets a distinct index along with its name symbol and an argument-count
    // code.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // The null-value thunk gets no name and a zero code, like the other setup thunks.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullThunk.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
    // Static field assigned from an instance constructor, so each new Screen2 replaces the shared
    // thunk.
    nullValueThunk = nullThunk;
    // Zero-code procedure for $define.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The setup thunks are unnamed; run() reaches them only through these static fields.
    setupFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    setupVerticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    setupVerticalArrangement1AltThunk = new ModuleMethod(frame, 22, null, 0);
    setupImage1Thunk = new ModuleMethod(frame, 23, null, 0);
    setupImage1AltThunk = new ModuleMethod(frame, 24, null, 0);
    setupLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
    setupLabel1AltThunk = new ModuleMethod(frame, 26, null, 0);
    setupSpinner1Thunk = new ModuleMethod(frame, 27, null, 0);
    setupSpinner1AltThunk = new ModuleMethod(frame, 28, null, 0);
    // The spinner handler keeps its event symbol as its name, the same symbol run() binds it
    // under.
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, spinnerAfterSelectingSym, 4097);
    setupImage2Thunk = new ModuleMethod(frame, 30, null, 0);
    setupImage2AltThunk = new ModuleMethod(frame, 31, null, 0);
    setupVerticalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    setupVerticalArrangement2AltThunk = new ModuleMethod(frame, 33, null, 0);
    setupButton1Thunk = new ModuleMethod(frame, 34, null, 0);
    setupButton1AltThunk = new ModuleMethod(frame, 35, null, 0);
    // Click handlers are named with their ButtonN$Click symbols and use the same zero code as the
    // thunks.
    this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSym, 0);
    setupImage5Thunk = new ModuleMethod(frame, 37, null, 0);
    setupImage5AltThunk = new ModuleMethod(frame, 38, null, 0);
    setupButton2Thunk = new ModuleMethod(frame, 39, null, 0);
    setupButton2AltThunk = new ModuleMethod(frame, 40, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 41, button2ClickSym, 0);
    setupImage6Thunk = new ModuleMethod(frame, 42, null, 0);
    setupImage6AltThunk = new ModuleMethod(frame, 43, null, 0);
    setupButton3Thunk = new ModuleMethod(frame, 44, null, 0);
    setupButton3AltThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, button3ClickSym, 0);
    setupVerticalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
    setupVerticalArrangement3AltThunk = new ModuleMethod(frame, 48, null, 0);
    setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
    setupHorizontalArrangement1AltThunk = new ModuleMethod(frame, 50, null, 0);
    setupButton4Thunk = new ModuleMethod(frame, 51, null, 0);
    setupButton4AltThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, button4ClickSym, 0);
    setupImage3Thunk = new ModuleMethod(frame, 54, null, 0);
    setupImage3AltThunk = new ModuleMethod(frame, 55, null, 0);
    setupButton5Thunk = new ModuleMethod(frame, 56, null, 0);
    setupButton5AltThunk = new ModuleMethod(frame, 57, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 58, button5ClickSym, 0);
    setupImage4Thunk = new ModuleMethod(frame, 59, null, 0);
    setupImage4AltThunk = new ModuleMethod(frame, 60, null, 0);
    setupButton6Thunk = new ModuleMethod(frame, 61, null, 0);
    setupButton6AltThunk = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, button6ClickSym, 0);
  }
  
  /**
   * Runs the screen body with output thrown away, then hands any failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer means the values written in REPL branches of run(CallContext) are
    // discarded here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // runCleanup gets the failure, or null on success, together with the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it; since it never returns, callers write throw
   * rethrow$(t) so the statement ends control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}

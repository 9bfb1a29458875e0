/*
 * Builds and runs one App Inventor screen. The screen has a bold label, a nine-item spinner that
 * opens other screens, three text buttons that open Screen11 with a start value, and three icon
 * buttons that open Screen3, Screen1 and Screen5. run walks the screen's declarations in order.
 * Outside a REPL session it queues every component, property thunk and event; inside one it hands
 * them straight to the runtime's REPL helpers. $define calls run, then replays the queues in a
 * fixed order: form properties, construction, globals, property thunks, Initialize. Events reach
 * handlers through dispatchEvent, which looks them up by name in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. run() is the entry point that $define uses to evaluate the
 * screen's declarations, and the public component fields are filled by name while $define replays
 * what run recorded.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the current screen. run sets it to null, and $define sets it to this only
     * after run returns, so any code reading it while run executes sees null.
     */
    public static Screen4 Screen4;
    /**
     * Procedure wrappers for the static builder methods further down. They start out null and the
     * constructor assigns them, so run, which passes them to the queues or to the REPL helpers,
     * only works after a Screen4 has been constructed. Because they are static, constructing
     * another Screen4 repoints them for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has a Repl thunk and a Deferred thunk whose bodies are identical. run passes
     * the Repl thunk to runtime.addComponentWithinRepl and stores the Deferred thunk in the queued
     * descriptor that $define applies after construction. A property change therefore has to be
     * made in both builders.
     */
    static ModuleMethod initVerticalArrangement1ReplThunk = null;
    static ModuleMethod initVerticalArrangement1DeferredThunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1DeferredThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1DeferredThunk = null;
    static ModuleMethod initSpinner1ReplThunk = null;
    static ModuleMethod initSpinner1DeferredThunk = null;
    static ModuleMethod initImage2ReplThunk = null;
    static ModuleMethod initImage2DeferredThunk = null;
    static ModuleMethod initVerticalArrangement2ReplThunk = null;
    static ModuleMethod initVerticalArrangement2DeferredThunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1DeferredThunk = null;
    static ModuleMethod initImage3ReplThunk = null;
    static ModuleMethod initImage3DeferredThunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2DeferredThunk = null;
    static ModuleMethod initImage4ReplThunk = null;
    static ModuleMethod initImage4DeferredThunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initButton3DeferredThunk = null;
    static ModuleMethod initVerticalArrangement3ReplThunk = null;
    static ModuleMethod initVerticalArrangement3DeferredThunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1DeferredThunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4DeferredThunk = null;
    static ModuleMethod initImage5ReplThunk = null;
    static ModuleMethod initImage5DeferredThunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initButton5DeferredThunk = null;
    static ModuleMethod initImage6ReplThunk = null;
    static ModuleMethod initImage6DeferredThunk = null;
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6DeferredThunk = null;
    /**
     * Symbols that name runtime procedures, component classes, properties and handlers. They are
     * built once in the static block, where readResolve replaces each new SimpleSymbol with the
     * shared symbol of the same name, so identity tests and environment lookups match symbols
     * created elsewhere from the same text.
     */
    static final SimpleSymbol anyTypeSymbol;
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
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type lists that travel with each callYailPrimitive call, one type symbol per
     * argument. Button6 calls the one-argument screen-open primitive, so its list holds only text.
     */
    static final PairWithPosition button6ClickTypes;
    /**
     * Each ...Type string names the class that $define instantiates for a queued component. The
     * matching ...ReplType string goes to runtime.addComponentWithinRepl instead. Every pair in
     * this class holds the same class name, so a component type change must touch both strings.
     */
    static final FString button6Type;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplType;
    static final FString image6Type;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplType;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickTypes;
    static final FString button5Type;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplType;
    static final FString image5Type;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickTypes;
    static final FString button4Type;
    static final SimpleSymbol imageSymbol;
    /**
     * Size 50 is used for both Height and Width of Button4, Button5 and Button6, so those buttons
     * stay square at 50 by 50. It is also the Width of Image5 and Image6.
     */
    static final IntNum iconSize;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString verticalArrangement3Type;
    static final IntNum verticalArrangement3BackgroundColor;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol button3ClickSymbol;
    /**
     * Button1 to Button3 call a two-argument primitive, screen name first and start value second,
     * so their type lists hold text followed by any.
     */
    static final PairWithPosition button3ClickTypes;
    static final FString button3Type;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString image4Type;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickTypes;
    static final FString button2Type;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString image3Type;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickTypes;
    static final FString button1Type;
    /**
     * Width 200 is shared by the three text buttons, Button1, Button2 and Button3, so they line up
     * at the same size inside the centered VerticalArrangement2.
     */
    static final IntNum menuButtonWidth;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString verticalArrangement2Type;
    static final IntNum verticalArrangement2BackgroundColor;
    /**
     * Alignment constants. VerticalArrangement2 uses both of them, while HorizontalArrangement1
     * sets only AlignHorizontal.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplType;
    static final FString image2Type;
    /**
     * Height 40 applies to Image2 and VerticalArrangement3.
     */
    static final IntNum height40;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final SimpleSymbol afterSelectingSymbol;
    static final SimpleSymbol spinner1AfterSelectingSymbol;
    /**
     * Type lists used by the spinner handler. Each selectionEqualTypesN describes the two-argument
     * equality test, (any any), and each openScreenNTypes describes the one-argument open, (text).
     * In openScreen names the number is the target screen; in selectionEqual names it is the
     * position of the test. For example, selectionEqualTypes1 pairs with openScreen2Types, and
     * selectionEqualTypes9 pairs with openScreen10Types.
     */
    static final PairWithPosition openScreen10Types;
    static final PairWithPosition selectionEqualTypes9;
    static final PairWithPosition openScreen9Types;
    static final PairWithPosition selectionEqualTypes8;
    static final PairWithPosition openScreen8Types;
    static final PairWithPosition selectionEqualTypes7;
    static final PairWithPosition openScreen7Types;
    static final PairWithPosition selectionEqualTypes6;
    static final PairWithPosition openScreen6Types;
    static final PairWithPosition selectionEqualTypes5;
    static final PairWithPosition openScreen5Types;
    static final PairWithPosition selectionEqualTypes4;
    static final PairWithPosition openScreen4Types;
    static final PairWithPosition selectionEqualTypes3;
    static final PairWithPosition openScreen3Types;
    static final PairWithPosition selectionEqualTypes2;
    static final PairWithPosition openScreen2Types;
    static final PairWithPosition selectionEqualTypes1;
    /**
     * This symbol appears only in the unbound-variable message that the spinner handler can build.
     * Its name starts with a dollar sign, like the handler's parameter.
     */
    static final SimpleSymbol selectionSymbol;
    static final FString spinner1Type;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol spinner1Symbol;
    static final FString spinner1ReplType;
    static final FString label1Type;
    /**
     * Label1's text color. The static block builds it from two int words so that it comes out as a
     * positive number.
     */
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * The value 1 serves two properties: Label1's TextAlignment and the Shape of Button1 to
     * Button4. Button5 and Button6 never set Shape.
     */
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString image1Type;
    /**
     * Height 20 applies to Image1, Image3 and Image4.
     */
    static final IntNum height20;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString verticalArrangement1Type;
    /**
     * Width value shared by VerticalArrangement1, VerticalArrangement2, HorizontalArrangement1 and
     * Spinner1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen4Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define fills it through SlotSet using the
     * component's symbol as the field name. Each field name must therefore stay identical to its
     * symbol's text, for example Button1 for button1Symbol, or $define cannot store the created
     * component.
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
     * Queues filled by the addTo... methods while run executes. Every add conses onto the front,
     * so each queue holds its items newest first until $define reverses the ones whose order
     * matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handlers. dispatchEvent, lookupHandler and
     * the component loop in $define all read it, and run replaces it with a fresh environment on
     * every call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. Its name is the form name followed by -global-vars, and $define
     * binds *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to Scheme code. The constructor creates
     * each one against the shared frame with its own selector number.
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
     * Handlers that run binds into the form environment under names such as
     * Spinner1$AfterSelecting and Button1$Click. lookupHandler rebuilds these names from the
     * component and event names when an event arrives.
     */
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    static {
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, and a file name and
            // position that are stored with the pair. Here the rest is LList.Empty, giving the
            // one-element list (text).
            button6ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    860238);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    778318);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    696398);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            iconSize = IntNum.make(50);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3BackgroundColor = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // The nested make builds the two-element list (text any). The inner pair holds any and
            // ends in LList.Empty; the outer pair puts text in front of it.
            button3ClickTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    553104),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    553098);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    462991),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    462985);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    372862),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    372856);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            menuButtonWidth = IntNum.make(200);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2BackgroundColor = IntNum.make(16777215);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            height40 = IntNum.make(40);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            openScreen10Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    231421);
            selectionEqualTypes9 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    231328),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    231323);
            openScreen9Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    231190);
            selectionEqualTypes8 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    231098),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    231093);
            openScreen8Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230960);
            selectionEqualTypes7 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230868),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230863);
            openScreen7Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230730);
            selectionEqualTypes6 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230638),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230633);
            openScreen6Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230500);
            selectionEqualTypes5 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230408),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230403);
            openScreen5Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230270);
            selectionEqualTypes4 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230178),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230173);
            openScreen4Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    230040);
            selectionEqualTypes3 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229948),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229943);
            openScreen3Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229810);
            selectionEqualTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229718),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229713);
            openScreen2Types = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229580);
            selectionEqualTypes1 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229488),
                    "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appauthor/LABPACK/Screen4.yail",
                    229483);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            spinner1Type = new FString("com.google.appinventor.components.runtime.Spinner");
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            spinner1ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Two 32-bit words of the unsigned color value 0xFFFFFF00
            int[] colorWords = new int[2];
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. Leaving
            // the second word at zero keeps the top bits clear, so the result is the positive
            // value, not the -256 that a single word would give.
            colorWords[0] = -256;
            label1TextColor = IntNum.make(colorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            height20 = IntNum.make(20);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            // Rethrown without wrapping so that the class-load failure carries the original cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Evaluates the screen's declarations in source order. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is FALSE the step is queued for $define;
     * otherwise it goes to the runtime at once, and any value is written to the context consumer,
     * which is VoidConsumer when run() is the caller. Containers are always declared before their
     * children, which $define relies on when it looks up each parent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this method reads its REPL flag or calls its
        // procedures.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each call makes a new environment named after the form symbol, so bindings from an
        // earlier run are not reused.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen4Symbol), "-global-vars");
        // With screen4Symbol the name is Screen4-global-vars. The null check only guards the
        // conversion of the appended string to a Java String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        this.form$Mnname$Mnsymbol = screen4Symbol;
        // All four queues start empty, so running again does not replay the components, events,
        // globals or thunks of a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapping the property thunk in a Promise delays it. $define forces it after binding
            // the form symbol and before building any component, so AppName, BackgroundImage and
            // Title are set first.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        } else {
            // The REPL branch sets the same three form properties as setFormProperties, and only
            // the Title result is written out. Any change here must be copied there.
            runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "LABPACK", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundImageSymbol, "scheme.jpg", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol,
                    "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 3",
                    textTypeSymbol), $result);
        }
        // Top-level containers name screen4Symbol as their parent. $define can resolve that symbol
        // to this form because it binds screen4Symbol before the component loop.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen4Symbol, verticalArrangement1Type, verticalArrangement1Symbol, initVerticalArrangement1DeferredThunk);
        } else {
            // In REPL mode the parent symbol, class name, component symbol and Repl thunk go to
            // the runtime helper in one call, and its result is written to this call's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, initVerticalArrangement1ReplThunk), $result);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Children name their container's symbol. VerticalArrangement1 must therefore be
            // declared before Image1, Label1, Spinner1 and Image2, in that order, which is also
            // their order inside it.
            addToComponents(verticalArrangement1Symbol, image1Type, image1Symbol, initImage1DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ReplType, image1Symbol, initImage1ReplThunk), $result);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, initLabel1DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplType, label1Symbol, initLabel1ReplThunk), $result);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, spinner1Type, spinner1Symbol, initSpinner1DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spinner1ReplType, spinner1Symbol, initSpinner1ReplThunk), $result);
        }
        // A handler binding and an event registration follow each component that has a handler.
        // When queued, the handler goes into this form's environment and the (component . event)
        // pair waits for $define. In REPL mode the handler is bound in the runtime's current form
        // environment and delegation is registered on runtime.$Stthis$Mnform$St at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
        } else {
            runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(spinner1Symbol, afterSelectingSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, image2Type, image2Symbol, initImage2DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image2ReplType, image2Symbol, initImage2ReplThunk), $result);
        }
        // VerticalArrangement2 is the second top-level container. It holds Button1, Image3,
        // Button2, Image4 and Button3, in that order.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen4Symbol, verticalArrangement2Type, verticalArrangement2Symbol, initVerticalArrangement2DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, initVerticalArrangement2ReplThunk), $result);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement2Symbol, button1Type, button1Symbol, initButton1DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button1ReplType, button1Symbol, initButton1ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement2Symbol, image3Type, image3Symbol, initImage3DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image3ReplType, image3Symbol, initImage3ReplThunk), $result);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement2Symbol, button2Type, button2Symbol, initButton2DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button2ReplType, button2Symbol, initButton2ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button2Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement2Symbol, image4Type, image4Symbol, initImage4DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image4ReplType, image4Symbol, initImage4ReplThunk), $result);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement2Symbol, button3Type, button3Symbol, initButton3DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button3ReplType, button3Symbol, initButton3ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button3Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        // VerticalArrangement3 has no children. It only receives a background color and a height
        // of 40.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen4Symbol, verticalArrangement3Type, verticalArrangement3Symbol, initVerticalArrangement3DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, initVerticalArrangement3ReplThunk), $result);
        }
        // HorizontalArrangement1 holds the icon row, queued below in this order: Button4, Image5,
        // Button5, Image6, Button6.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen4Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1ReplThunk), $result);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, button4Type, button4Symbol, initButton4DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button4ReplType, button4Symbol, initButton4ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button4Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, image5Type, image5Symbol, initImage5DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image5ReplType, image5Symbol, initImage5ReplThunk), $result);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, button5Type, button5Symbol, initButton5DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button5ReplType, button5Symbol, initButton5ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button5Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, image6Type, image6Symbol, initImage6DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image6ReplType, image6Symbol, initImage6ReplThunk), $result);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, button6Type, button6Symbol, initButton6DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button6ReplType, button6Symbol, initButton6ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button6Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        // Called on both the queued path and the REPL path, once every declaration has been
        // recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Body of setFormPropertiesThunk. It returns the value of the last property set, Title, which
     * is the value the promise yields when forced.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "LABPACK", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundImageSymbol, "scheme.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol,
                "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 3",
                textTypeSymbol);
    }

    /**
     * Gives VerticalArrangement1 its background color and full width.
     * initVerticalArrangement1Deferred must keep the same two settings.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initVerticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Image1 only receives a height of 20; no picture is assigned here.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, height20, numberTypeSymbol);
    }

    static Object initImage1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, height20, numberTypeSymbol);
    }

    /**
     * Makes Label1 bold at size 24, sets its text, then sets TextAlignment to 1 and the two-word
     * text color. The Deferred copy sets the same properties in the same order.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "\u041f\u043e\u0448\u0443\u043a \u043d\u0435\u0441\u043f\u0440\u0430\u0432\u043d\u043e\u0441\u0442\u0435\u0439 \u0432 \u043c\u0456\u043a\u0440\u043e\u043f\u0440\u043e\u0446\u0435\u0441\u043e\u0440\u043d\u0438\u0445 \u0441\u0438\u0441\u0442\u0435\u043c\u0430\u0445",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "\u041f\u043e\u0448\u0443\u043a \u043d\u0435\u0441\u043f\u0440\u0430\u0432\u043d\u043e\u0441\u0442\u0435\u0439 \u0432 \u043c\u0456\u043a\u0440\u043e\u043f\u0440\u043e\u0446\u0435\u0441\u043e\u0440\u043d\u0438\u0445 \u0441\u0438\u0441\u0442\u0435\u043c\u0430\u0445",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * ElementsFromString takes one string of nine items separated by commas. The spinner handler
     * compares the selection against the same nine item strings, so editing an item here also
     * requires editing the matching comparison.
     */
    static Object initSpinner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol,
                "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initSpinner1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol,
                "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Maps the chosen spinner item to a screen: the item ending in digit k opens Screen(k+1). The
     * third item therefore opens Screen4 itself, and the ninth opens Screen10. The nine tests are
     * separate ifs rather than an else-if chain, so every comparison runs even after a match. The
     * items differ only in their last digit, so at most one of them matches.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // Converts the raw event value once with runtime.sanitizeComponentData. All nine
        // comparisons below use this converted value.
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Equality goes through runtime.yail$Mnequal$Qu via callYailPrimitive with an (any any)
        // type list. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04201"), selectionEqualTypes1, "=") != Boolean.FALSE) {
            // The first item opens Screen2. The result of the open is dropped here, as in the next
            // seven branches; only the last branch returns its result.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Types, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04202"), selectionEqualTypes2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Types, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04203"), selectionEqualTypes3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Types, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04204"), selectionEqualTypes4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Types, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04205"), selectionEqualTypes5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Types, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04206"), selectionEqualTypes6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Types, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04207"), selectionEqualTypes7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreen8Types, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04208"), selectionEqualTypes8, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreen9Types, "open another screen");
        }
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Only the ninth test decides the return value: no match returns Values.empty, and a match
        // returns the result of opening Screen10. For example, choosing the second item opens
        // Screen3, the ninth test then fails, and the method returns Values.empty.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(selection, "\u041b\u04209"), selectionEqualTypes9, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), openScreen10Types, "open another screen");
    }

    /**
     * Image2 only receives a height of 40; no picture is assigned here.
     */
    static Object initImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, height40, numberTypeSymbol);
    }

    static Object initImage2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, height40, numberTypeSymbol);
    }

    /**
     * Centers VerticalArrangement2's contents on both axes with the alignment constants, then sets
     * the white-group background value and full width. The Deferred copy below must match.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initVerticalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Button1 is bold, uses Shape 1, is 200 wide and has fixed text. Button2 and Button3 are built
     * the same way and differ only in their text.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol,
                "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, menuButtonWidth, numberTypeSymbol);
    }

    static Object initButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol,
                "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, menuButtonWidth, numberTypeSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen11 and passes a link string as its start value through the two-argument
        // primitive. Button2 and Button3 do the same with other links, so Screen11 receives the
        // link as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://goo.gl/wmqJgi"), button1ClickTypes, "open another screen with start value");
    }

    static Object initImage3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, height20, numberTypeSymbol);
    }

    static Object initImage3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, height20, numberTypeSymbol);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol,
                "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, menuButtonWidth, numberTypeSymbol);
    }

    static Object initButton2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol,
                "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, menuButtonWidth, numberTypeSymbol);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same call as Button1's handler with a different link. The (text any) type list is what
        // permits a second argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://labs.example/ORIR/Cifra.htm"), button2ClickTypes, "open another screen with start value");
    }

    static Object initImage4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, height20, numberTypeSymbol);
    }

    static Object initImage4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, height20, numberTypeSymbol);
    }

    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol,
                "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, menuButtonWidth, numberTypeSymbol);
    }

    static Object initButton3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol,
                "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, menuButtonWidth, numberTypeSymbol);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button1 and Button2, opening Screen11 with the third link as start
        // value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://labs.example/doc/less9_2.htm"), button3ClickTypes, "open another screen with start value");
    }

    /**
     * VerticalArrangement3 gets a background color and a fixed height of 40.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, height40, numberTypeSymbol);
    }

    static Object initVerticalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, height40, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement1 is centered horizontally only; unlike VerticalArrangement2, it leaves
     * AlignVertical unset.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Button4 shows an image at 50 by 50 with Shape 1. Button5 and Button6 use other image files
     * and set no Shape.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Button-Next-icon1.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    static Object initButton4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Button-Next-icon1.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    /**
     * Button4 opens Screen3, Button5 opens Screen1 and Button6 opens Screen5. Each uses the
     * one-argument primitive and passes no start value.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button4ClickTypes, "open another screen");
    }

    /**
     * Image5 and Image6 only receive a width of 50. They sit between the icon buttons in
     * HorizontalArrangement1 and get no picture here.
     */
    static Object initImage5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    static Object initImage5Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "SmartHomeSystemIcon.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    static Object initButton5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "SmartHomeSystemIcon.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1 with the one-argument primitive. The (text) list in button5ClickTypes
        // matches that single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5ClickTypes, "open another screen");
    }

    static Object initImage6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    static Object initImage6Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "Button-Next-icon.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    static Object initButton6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "Button-Next-icon.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, iconSize, numberTypeSymbol);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen5. It shares the one-argument form with the other two icon buttons.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button6ClickTypes, "open another screen");
    }

    /**
     * Returns the simple class name of the component, for example Button for any Button.
     * dispatchGenericEvent builds handler names such as any$Button$Click from it. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before super.onCreate, so it is already set while Form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so every message passed in is discarded, although callers still build the
     * formatted text before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The log line is formatted even though androidLogForm discards it. If run has not yet
        // created the environment, the put below throws NullPointerException.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns valueIfUnbound when the environment has not been made yet or the symbol has no
     * binding, so an early lookup does not throw. A symbol bound to the default value itself
     * cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
     * to have created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but writes to the global-variable environment. $define uses
     * it to bind each queued variable to the value of its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Pushes a (component . event) pair onto the front. $define walks the list as it is, so
     * registration runs in reverse declaration order: Button6's Click first and Spinner1's
     * AfterSelecting last.
     */
    public void addToEvents(Object sourceComponentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(sourceComponentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor: container, class name, symbol, init thunk. $define reads
     * the fields back with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object container, Object componentName$Mntype, Object componentSymbol, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName$Mntype, componentSymbol, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) list. $define reverses the queue, calls each thunk and binds its
     * result in the global-variable environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define reverses the queue and forces each item in declaration
     * order, before any component is built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the throwable's getMessage through GetNamedPart and calling
     * it with no arguments. It then raises an alert whose title is getErrorType for a
     * YailRuntimeError and Runtime Error otherwise, with an End Application button. A failure
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when three things hold: the named component is bound in the form
     * environment, it is the same object that fired the event, and its handler runs without
     * throwing. An unbound name unregisters this form as the delegate for that component and
     * event. A name bound to another object is ignored, and its delegation is kept.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // The component name is turned into a symbol because run bound components under symbols,
        // not strings.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. The component passed in must be the exact object that $define
            // bound under that name, so a replaced or stale component is rejected.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. Handlers with no
                    // parameters, like the Click handlers here, are called with an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error. Every other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException.
                    // The dispatch then reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The name is not bound in this form, so the form drops its delegation for that
            // component and event instead of receiving it again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks up a generic handler named any$<class>$<event>; for a Button's Click that is
     * any$Button$Click. It calls the handler with the component, the notAlreadyHandled flag, then
     * the event arguments. When no such handler is bound, the lookup yields Boolean.FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front to back: component, then TRUE or FALSE from
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. The name must
     * equal the symbol run bound the handler under, such as Button1$Click; otherwise the result is
     * Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in a fixed order. run records everything, the form binds itself under
     * its symbol, queued events are registered, and the queues are replayed. Failures inside run
     * are reported and startup continues. A YailRuntimeError during replay is reported and ends
     * the replay. Any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is reported but does not stop startup, so the queues
                // keep whatever run recorded before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which cleared it earlier.
            Screen4 = this;
            // Binding the form under screen4Symbol lets the component loop below resolve the
            // top-level containers, whose recorded parent is screen4Symbol.
            addToFormEnvironment(screen4Symbol, this);
            // Registers each queued (component . event) pair with EventDispatcher. In REPL mode
            // run already registered them directly, and this list is empty.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing puts the descriptors back in declaration order, with containers before
                // children. The same reversed list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so it joins the globals run recorded. nullValueThunk yields
                // null, which becomes the value of *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Forces the delayed form-property promise and any other after-creation thunks in
                // declaration order, before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it to its field and symbol
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The parent must already be bound: either the form itself or a container
                    // built earlier in this loop. An unbound parent would be looked up as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its only
                    // constructor argument; for Image1 that is an Image built inside
                    // VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into this form's field of the same name, which
                    // is why every component symbol must match a public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component as soon as it exists lets later descriptors in this
                    // loop find it as their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after all components exist, in declaration order. The only
                // queued global is *the-null-value*, so the loop binds that symbol to null.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run only after every component is built, so a thunk may touch
                // any component. A descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize is applied to each component field last, after all properties are
                // set, in the same declaration order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Converts each symbol to its name, collects the names in reverse, restores the order with
        // reverseInPlace and applies string-append. For example, the symbols Button1 and $Click
        // give the symbol Button1$Click. An element that is not a Symbol fails the cast with
        // ClassCastException.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Target of nullValueThunk; $define binds its result to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod here is bound to, and points
     * the frame's $main at this instance. It also assigns the static thunk fields, so building a
     * second Screen4 rebinds them to the new frame.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The integer after the frame is the selector that identifies the method within the frame,
        // and the final argument is its argument-count code. Each call in this constructor uses a
        // different selector.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Thunks have a null name, because they are passed around as values rather than looked up
        // by symbol. This one also carries a source-location property before it is stored in
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initVerticalArrangement1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initImage1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initLabel1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        initSpinner1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initSpinner1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        // Handlers get their handler symbols as names, the same symbols run uses when binding them
        // into the form environment.
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, spinner1AfterSelectingSymbol, 4097);
        initImage2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initImage2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
        initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initVerticalArrangement2DeferredThunk = new ModuleMethod(frame, 33, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        initButton1DeferredThunk = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
        initImage3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initImage3DeferredThunk = new ModuleMethod(frame, 38, null, 0);
        initButton2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        initButton2DeferredThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 41, button2ClickSymbol, 0);
        initImage4ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initImage4DeferredThunk = new ModuleMethod(frame, 43, null, 0);
        initButton3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initButton3DeferredThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 46, button3ClickSymbol, 0);
        initVerticalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        initVerticalArrangement3DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        initHorizontalArrangement1DeferredThunk = new ModuleMethod(frame, 50, null, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initButton4DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
        initImage5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        initImage5DeferredThunk = new ModuleMethod(frame, 55, null, 0);
        initButton5ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initButton5DeferredThunk = new ModuleMethod(frame, 57, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 58, button5ClickSymbol, 0);
        initImage6ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initImage6DeferredThunk = new ModuleMethod(frame, 60, null, 0);
        initButton6ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initButton6DeferredThunk = new ModuleMethod(frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);
    }

    /**
     * Single-argument form used by the dispatch code. Boolean.FALSE stands for unbound, which is
     * the value dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps the context consumer for VoidConsumer while
     * run($ctx) executes, so values written by the REPL branches are discarded. It then passes the
     * saved consumer and any failure to ModuleBody.runCleanup instead of throwing here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The consumer is swapped before the call because run($ctx) reads $ctx.consumer as its
        // result sink.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // A failure from run($ctx) is not thrown directly; it goes to runCleanup together with the
        // original consumer.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(x), so each catch branch visibly ends in a throw.
        throw (T) thrown;
    }
}

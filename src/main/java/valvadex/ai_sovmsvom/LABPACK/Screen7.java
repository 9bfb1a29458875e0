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

public class Screen7 extends Form
  implements Runnable
{
  /**
   * Null while the body runs. $define assigns it once setup reaches the point after run.
   */
  public static Screen7 Screen7;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final FString Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final FString Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
      // readResolve returns the interned symbol. Symbols built here are then the same objects as
      // same-named symbols elsewhere and compare with ==.
      Lit138 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These pairs are the argument type lists handed to callYailPrimitive. Opening a screen uses
      // (text), opening one with a start value uses (text any), and the equality tests use (any
      // any). The path and number only attach a source position for error reports.
      Lit122 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          860238);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          778318);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          696398);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit103 = IntNum.make(50);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          553104),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          553098);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          462988),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          462982);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          372862),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          372856);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(200);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = IntNum.make(16777215);
      Lit66 = IntNum.make(2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit64 = IntNum.make(3);
      Lit63 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = IntNum.make(40);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit54 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231421);
      Lit53 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231328),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231323);
      Lit52 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231190);
      Lit51 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231098),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          231093);
      Lit50 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230960);
      Lit49 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230868),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230863);
      Lit48 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230730);
      Lit47 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230638),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230633);
      Lit46 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230500);
      Lit45 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230408),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230403);
      Lit44 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230270);
      Lit43 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230178),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230173);
      Lit42 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          230040);
      Lit41 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229948),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229943);
      Lit40 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229810);
      Lit39 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229718),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229713);
      Lit38 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229580);
      Lit37 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229488),
          "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_sovmsvom/LABPACK/Screen7.yail",
          229483);
      Lit36 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit34 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word big integer for the text colour
      int[] colorWords = new int[2];
      // IntNum words are little-endian two's complement. The zero high word keeps the value
      // positive: {-256, 0} gives 0xFFFFFF00 = 4294967040, where a single word would give -256.
      colorWords[0] = -256;
      Lit30 = IntNum.make(colorWords);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = IntNum.make(24);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = IntNum.make(20);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Image");
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit13 = IntNum.make(-2);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen body. In the REPL each property, component and handler takes effect at
   * once, and its result is written to the consumer. Otherwise the same work is only queued
   * through the add-to methods, and $define carries it out.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module must be initialized before any runtime call below.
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is named after the form with -global-vars appended, e.g.
    // Screen7-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once the body has finished.
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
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
    // Every step below checks the REPL flag again rather than branching once, so each component
    // keeps its own REPL and queued paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LABPACK", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "scheme.jpg", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
          "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 6",
          Lit4), $result);
    }
    else
    {
      // Outside the REPL the form's own properties wait in the after-creation list. They are
      // forced in $define before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is nulled before it is registered. Outside the REPL, $define's creation
    // loop fills it in.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, lambda$Fn3), $result);
    }
    else
    {
      // Components are queued parent before child because $define looks each container up by name.
      // Containers named Screen7 resolve to the form itself.
      addToComponents(Lit0, Lit14, Lit8, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit15, Lit16, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit8, Lit19, Lit16, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit20, Lit21, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit8, Lit31, Lit21, lambda$Fn8);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit32, Lit33, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit8, Lit35, Lit33, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound under its Component$Event symbol so lookupHandler can find it.
      // Registering the event without this binding leaves dispatchEvent with no handler to call.
      runtime.addToCurrentFormEnvironment(Lit55, Spinner1$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(Lit55, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registration uses plain strings that must match the component's symbol name and the event
      // name exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    }
    else
    {
      addToEvents(Lit33, Lit56);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit57, Lit58, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit8, Lit60, Lit58, lambda$Fn12);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit0, Lit68, Lit62, lambda$Fn14);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit69, Lit70, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit62, Lit73, Lit70, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit75, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit75, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(Lit70, Lit76);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit77, Lit78, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit62, Lit79, Lit78, lambda$Fn18);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit81, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit62, Lit82, Lit81, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit84, Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit84, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(Lit81, Lit76);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit85, Lit86, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit62, Lit87, Lit86, lambda$Fn22);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit88, Lit89, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit62, Lit90, Lit89, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit92, Button3$Click);
    }
    else
    {
      addToFormEnvironment(Lit92, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    }
    else
    {
      addToEvents(Lit89, Lit76);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit0, Lit96, Lit94, lambda$Fn26);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn28);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit98, Lit105, Lit102, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit107, Button4$Click);
    }
    else
    {
      addToFormEnvironment(Lit107, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    }
    else
    {
      addToEvents(Lit102, Lit76);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit98, Lit110, Lit109, lambda$Fn32);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit111, Lit112, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit98, Lit113, Lit112, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit115, Button5$Click);
    }
    else
    {
      addToFormEnvironment(Lit115, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    }
    else
    {
      addToEvents(Lit112, Lit76);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit116, Lit117, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit98, Lit118, Lit117, lambda$Fn36);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit119, Lit120, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit98, Lit121, Lit120, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit123, Button6$Click);
    }
    else
    {
      addToFormEnvironment(Lit123, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    }
    else
    {
      addToEvents(Lit120, Lit76);
    }
    // Runs only after every component and handler has been registered or queued.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LABPACK", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "scheme.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
        "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 6",
        Lit4);
  }

  /**
   * This and lambda5 set the same properties with the same values. The body hands one thunk to the
   * REPL path and one to the queue.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, Lit13, Lit11);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, Lit13, Lit11);
  }

  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit11);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit11);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u044f\u043a\u043e\u0441\u0442\u0456 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit11);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u044f\u043a\u043e\u0441\u0442\u0456 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit11);
  }

  /**
   * The spinner's entries come from this comma-separated string. Spinner1$AfterSelecting compares
   * against the same entries, so renaming one here needs the same change there.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit11);
  }

  /**
   * Same settings as lambda10, value for value.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit11);
  }

  // Each lab entry of the spinner opens its own screen.
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable
  {
    // A Package value stands for an unbound $selection. Each test below raises the Unbound
    // Variable error for it instead of comparing.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // The tests are not chained with else, so all nine comparisons run on every selection. Each
    // literal must equal an entry of the ElementsFromString list set in lambda10 and lambda11.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04201"), Lit37, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit38,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04202"), Lit39, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit40,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04203"), Lit41, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit42,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04204"), Lit43, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit44,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04205"), Lit45, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit46,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04206"), Lit47, "=") != Boolean.FALSE)
    {
      // This entry reopens Screen7, the screen this class defines.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit48,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04207"), Lit49, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit50,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selection instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
        : selection, "\u041b\u04208"), Lit51, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit52,
          "open another screen");
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (selection instanceof Package)
    {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"),
          "Unbound Variable");
    }
    // When no entry matches, the handler returns Values.empty.
    return runtime.callYailPrimitive(method, LList.list2(selection, "\u041b\u04209"), Lit53, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit54,
        "open another screen") : Values.empty;
  }

  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit11);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit11);
  }

  /**
   * AlignHorizontal, AlignVertical, BackgroundColor and Width are set in this order. Lambda15
   * repeats them exactly.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit67, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit13, Lit11);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit67, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit13, Lit11);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit28, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26,
        "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit72, Lit11);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit28, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26,
        "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit72, Lit11);
  }

  /**
   * Opens Screen11 with a start value. Buttons 1 to 3 differ only in the string passed.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen11", "https://link.example/guide"), Lit74, "open another screen with start value");
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit18, Lit11);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit18, Lit11);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit28, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit72, Lit11);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit28, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26,
        "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit72, Lit11);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen11", "http://labs.example/ORIR/QP.htm"), Lit83,
        "open another screen with start value");
  }

  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit18, Lit11);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit18, Lit11);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit28, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26,
        "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit12, Lit72, Lit11);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit28, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26,
        "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit12, Lit72, Lit11);
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen11", "http://labs.example/doc/less8_6.htm"), Lit91,
        "open another screen with start value");
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit59, Lit11);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit59, Lit11);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit99, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit11);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit99, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit11);
  }

  /**
   * Height and Width both take Lit103, so this button is 50 by 50, and lambda31 matches it.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, "Button-Next-icon1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit71, Lit28, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit103, Lit11);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, "Button-Next-icon1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit71, Lit28, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit103, Lit11);
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit106,
        "open another screen");
  }

  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, Lit103, Lit11);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, Lit103, Lit11);
  }

  /**
   * Same 50 by 50 size as Button4, with a different image.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit104, "SmartHomeSystemIcon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit103, Lit11);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit104, "SmartHomeSystemIcon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit103, Lit11);
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit114,
        "open another screen");
  }

  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit103, Lit11);
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit103, Lit11);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit104, "Button-Next-icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit12, Lit103, Lit11);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit104, "Button-Next-icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit12, Lit103, Lit11);
  }

  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit122,
        "open another screen");
  }

  /**
   * Supplies the class part of generic handler names, e.g. Button for a Button component.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so it is already in effect while the base
    // activity is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when there is no form environment or the name is unbound in it.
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
    // With no environment, flag goes from 1 to 2, its low bit is clear, and hasEnvironment is
    // false. With an environment, flag goes from 0 to 1 and hasEnvironment is true.
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires the body to have created the form environment already. Unlike the two-argument
   * lookup, there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Entries are pushed onto the front, and $define registers them in list order, which is the
   * reverse of the order queued.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a list of container, type, name and init thunk. $define reads them back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a list of the variable symbol and a thunk. The thunk is called in $define to
   * produce the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are pushed onto the front. $define reverses the list so they are forced in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in an alert titled with the YAIL error type, or Runtime Error
   * for any other exception. getMessage is reached through a named-part lookup rather than a typed
   * call.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name that is not bound in the form environment is unregistered, so later events
    // for it stop arriving here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The bound object must be this very instance. A different object registered under the same
      // name is ignored and the event counts as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers were bound in the body under Component$Event symbols such as Button1$Click, and
        // this lookup must produce the same symbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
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
          // Only the form's own PermissionNeeded event goes to processException. Every other event
          // on the form, and every event from another component, is answered with
          // PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          // An event whose handler threw counts as unhandled, even though the error has already
          // been reported.
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, the class simple name, $ and the event, e.g. any$Button$Click
   * for a Button's Click. A missing handler comes back as FALSE, and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments. For a two-argument event it gets four values.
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
        // Same routing as in dispatchEvent. Unlike there, nothing records whether the handler
        // succeeded.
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
   * Turns component and event names into the symbol the handler was bound under. A null name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the body so everything is queued, bind the form under
   * its own name, register events, force the queued form-property thunks, create components,
   * create global variables, apply component properties, then initialize components. Containers
   * are looked up by name while components are created. So the form must be bound first, and every
   * container must come before its children in the queue.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside the body is reported but does not stop setup. Whatever the body queued
        // before the failure is still created below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only here. While the body runs it holds the null the body stored.
      Screen7 = this;
      // Top-level arrangements name this symbol as their container, so it must be bound before the
      // creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      // This list is walked without reversing. Events are therefore registered in the reverse of
      // the order the body queued them.
      LList events = events$Mnto$Mnregister;
      Pair pair;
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
        // The add-to lists grow at the front, so reversing restores declaration order. For
        // example, VerticalArrangement1 then Image1 come back in that order rather than Image1
        // first.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The body queues no other global variable, so this is the only entry the global-variable
        // loop below creates.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Queued form-property thunks are forced in declaration order before any component exists.
        // They are queued only outside the REPL.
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
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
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
          // The init thunk is read and discarded here. Thunks run only in the later pass, once
          // every component and global exists.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is the class-name string from the queue and the container is the live parent
          // object. A parent queued after its child would be looked up as FALSE at this point.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored into the public field whose name matches the component
          // symbol, so each field name must equal its symbol exactly, e.g. Button1.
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
          // Binding the name lets later entries use this component as their container, and lets
          // dispatchEvent accept its events.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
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
        // Property thunks run only after every component exists. An entry whose thunk is FALSE is
        // skipped.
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
        // This pass reuses the same ordered list, so a parent is initialized before its children.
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
          // The component is read back from its field, not from the form environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols a and b give ab. Any
   * argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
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
      // Names are collected in reverse by consing, then reversed in place before the append
      // restores their order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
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
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Each ModuleMethod carries a selector that the frame dispatches on, plus an arity code of (max
   * << 12) | min. 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none. Selectors must stay unique within the frame.
   */
  public Screen7()
  {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit124;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit125;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit126;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupFormEnvSymbol = Lit127;
    // Arity 8193 lets callers omit the default argument of lookup-in-form-environment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupFormEnvSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit128;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalEnvSymbol = Lit129;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit130;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit131;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit132;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol afterCreationSymbol = Lit133;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, afterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit134;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit135;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericSymbol = Lit136;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit137;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol spinnerSelectSymbol = Lit55;
    Spinner1$AfterSelecting = new ModuleMethod(frame, 29, spinnerSelectSymbol, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol button1ClickSymbol = Lit75;
    // The click handlers take no arguments, so their arity code is 0.
    Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol button2ClickSymbol = Lit84;
    Button2$Click = new ModuleMethod(frame, 41, button2ClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol button3ClickSymbol = Lit92;
    Button3$Click = new ModuleMethod(frame, 46, button3ClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol button4ClickSymbol = Lit107;
    Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol button5ClickSymbol = Lit115;
    Button5$Click = new ModuleMethod(frame, 58, button5ClickSymbol, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol button6ClickSymbol = Lit123;
    Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded, because the REPL writes inside it go to VoidConsumer.
   * runCleanup then puts the saved consumer back and rethrows any error.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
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
   * The unchecked cast to T lets a checked Throwable leave without wrapping. Callers write throw
   * rethrow$(e) so the compiler sees the branch end, though the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

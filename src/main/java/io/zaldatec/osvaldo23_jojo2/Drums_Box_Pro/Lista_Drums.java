/*
 * Builds one App Inventor screen as a Kawa Scheme module. run lists the screen's components,
 * handlers and events, and $define later walks those lists to build and wire them up. There are
 * eight kit buttons, two in each of four horizontal rows, and spacer buttons pad each row. A
 * banner sits inside a vertical arrangement, and one Sound component sits on the form. Pressing a
 * kit button plays that sound and recolours its text, releasing it restores the text colour, and
 * clicking it opens that kit's screen. When the runtime flags a REPL session, run applies each
 * step at once instead of queuing it, and dispatchEvent routes each delegated event to the handler
 * bound under its component and event name.
 */
package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Screen that lists the drum kits and opens the screen of the chosen kit.
 */
public class Lista_Drums extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after its call to run returns. Any code that reads it during run therefore sees null, and it
   * keeps pointing at the most recent instance whose $define has finished.
   */
  public static Lista_Drums Lista_Drums;

  /**
   * Thunk for the the-null-value global. $define queues it with addToGlobalVars and stores
   * whatever it yields in the global-variable environment. Like every static ModuleMethod field
   * here, it stays null until a constructor call assigns it, and each new instance replaces it
   * with a method on that instance's own frame.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces that promise after every component exists and the
   * global vars are set, but before any component init thunk runs.
   */
  static ModuleMethod formConfigThunk = null;

  /**
   * Each component with settings has two thunk fields. run passes the plain one to
   * addComponentWithinRepl on the REPL path and the Copy one to addToComponents on the queued
   * path, so each path has its own field.
   */
  static ModuleMethod listaConfigThunk = null;

  static ModuleMethod listaConfigThunkCopy = null;

  static ModuleMethod disposicioListaThunk = null;

  static ModuleMethod disposicioListaThunkCopy = null;

  static ModuleMethod separadorListahhThunk = null;

  static ModuleMethod separadorListahhThunkCopy = null;

  static ModuleMethod hihphopKit1Thunk = null;

  static ModuleMethod hihphopKit1ThunkCopy = null;

  static ModuleMethod separssadorListaThunk = null;

  static ModuleMethod separssadorListaThunkCopy = null;

  static ModuleMethod hipHop2Thunk = null;

  static ModuleMethod hipHop2ThunkCopy = null;

  static ModuleMethod disposicionListaThunk = null;

  static ModuleMethod disposicionListaThunkCopy = null;

  static ModuleMethod separtadorHhrealThunk = null;

  static ModuleMethod separtadorHhrealThunkCopy = null;

  static ModuleMethod realdrums1Thunk = null;

  static ModuleMethod realdrums1ThunkCopy = null;

  static ModuleMethod separadorRealThunk = null;

  static ModuleMethod separadorRealThunkCopy = null;

  static ModuleMethod realdrums2Thunk = null;

  static ModuleMethod realdrums2ThunkCopy = null;

  static ModuleMethod disposicionHorizontal3Thunk = null;

  static ModuleMethod disposicionHorizontal3ThunkCopy = null;

  static ModuleMethod hhrealSeparadorThunk = null;

  static ModuleMethod hhrealSeparadorThunkCopy = null;

  static ModuleMethod regeton1Thunk = null;

  static ModuleMethod regeton1ThunkCopy = null;

  static ModuleMethod sepRealThunk = null;

  static ModuleMethod sepRealThunkCopy = null;

  static ModuleMethod regeton2Thunk = null;

  static ModuleMethod regeton2ThunkCopy = null;

  static ModuleMethod iconoSeparadorThunk = null;

  static ModuleMethod iconoSeparadorThunkCopy = null;

  static ModuleMethod separadorTrapThunk = null;

  static ModuleMethod separadorTrapThunkCopy = null;

  static ModuleMethod trap1Thunk = null;

  static ModuleMethod trap1ThunkCopy = null;

  static ModuleMethod trapSeparadorThunk = null;

  static ModuleMethod trapSeparadorThunkCopy = null;

  static ModuleMethod trap2Thunk = null;

  static ModuleMethod trap2ThunkCopy = null;

  static ModuleMethod enlaceSeparadorThunk = null;

  static ModuleMethod enlaceSeparadorThunkCopy = null;

  /**
   * Banner thunks. The banner's container is Enlace_separador, and run queues Enlace_separador
   * before the banner, so the container already exists when $define looks it up for the banner.
   */
  static ModuleMethod adMobBanner1Thunk = null;

  static ModuleMethod adMobBanner1ThunkCopy = null;

  /**
   * Sound thunks. Sonido1 is the last entry run queues, and every kit TouchDown handler calls Play
   * on it through the symbol Sonido1. Renaming it therefore means changing the symbol text and the
   * field Sonido1 together.
   */
  static ModuleMethod sonido1Thunk = null;

  static ModuleMethod sonido1ThunkCopy = null;

  /**
   * Interned symbols filled in by the static block. The Environment lookups in this class use
   * these symbols as keys, and $define uses a component symbol's text as a field name. Each symbol
   * must therefore carry the exact text of the component, property, event or handler it stands
   * for.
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
  /**
   * Fully qualified class name handed to Invoke.make in $define as the type to construct, so the
   * text must name a real component class. The ReplType twin holds the same text and goes to
   * addComponentWithinRepl instead.
   */
  static final FString sonido1Type;
  static final SimpleSymbol sourceProperty;
  static final IntNum minimumIntervalValue;
  static final SimpleSymbol minimumIntervalProperty;
  static final FString sonido1ReplType;
  static final SimpleSymbol adFailedToLoadEvent;
  static final SimpleSymbol adMobBanner1AdFailedToLoadHandler;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedHandler;
  static final SimpleSymbol adEnabledProperty;
  static final FString adMobBanner1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType;
  static final FString enlaceSeparadorType;
  /**
   * Height of Enlace_separador, the vertical arrangement whose only child is the banner.
   * configureEnlaceSeparador sets it with the number type.
   */
  static final IntNum enlaceSeparadorHeight;
  static final IntNum enlaceSeparadorBackground;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol enlaceSeparadorName;
  static final FString enlaceSeparadorReplType;
  static final SimpleSymbol trap2TouchUpHandler;
  static final SimpleSymbol trap2ClickHandler;
  static final SimpleSymbol textType;
  /**
   * A one-element list holding the symbol text, tagged with a source file and a position.
   * trap2$Click passes it to callYailPrimitive next to an argument list that holds only the screen
   * name, so both lists have exactly one entry.
   */
  static final PairWithPosition trap2ClickLocation;
  static final SimpleSymbol trap2TouchDownHandler;
  /**
   * Text colour written by trap2$TouchDown. It shows until trap2$TouchUp writes releasedTextColor.
   * Each kit button has its own constant holding this same value, so changing one leaves the
   * others as they are.
   */
  static final IntNum trap2PressedColor;
  static final FString trap2Type;
  static final IntNum trap2Background;
  static final SimpleSymbol trap2Name;
  static final FString trap2ReplType;
  static final FString trapSeparadorType;
  /**
   * Width of the spacer between the two trap buttons. At 80 it is the widest of the four spacers
   * that sit between buttons, the others being 56, 53 and 63.
   */
  static final IntNum trapSeparadorWidth;
  static final IntNum trapSeparadorBackground;
  static final SimpleSymbol trapSeparadorName;
  static final FString trapSeparadorReplType;
  static final SimpleSymbol trap1TouchUpHandler;
  static final SimpleSymbol trap1ClickHandler;
  /**
   * Same shape as trap2ClickLocation, one text entry tagged with a different position, and used
   * only by trap1$Click.
   */
  static final PairWithPosition trap1ClickLocation;
  static final SimpleSymbol trap1TouchDownHandler;
  static final IntNum trap1PressedColor;
  static final FString trap1Type;
  static final IntNum trap1Background;
  static final SimpleSymbol trap1Name;
  static final FString trap1ReplType;
  static final FString separadorTrapType;
  static final IntNum separadorTrapBackground;
  static final SimpleSymbol separadorTrapName;
  static final FString separadorTrapReplType;
  static final FString iconoSeparadorType;
  static final IntNum iconoSeparadorBackground;
  static final SimpleSymbol iconoSeparadorName;
  static final FString iconoSeparadorReplType;
  static final FString simboloSeparadorType;
  static final SimpleSymbol simboloSeparadorName;
  static final FString simboloSeparadorReplType;
  static final SimpleSymbol regeton2TouchUpHandler;
  static final SimpleSymbol regeton2ClickHandler;
  static final PairWithPosition regeton2ClickLocation;
  static final SimpleSymbol regeton2TouchDownHandler;
  static final IntNum regeton2PressedColor;
  static final FString regeton2Type;
  static final IntNum regeton2Background;
  static final SimpleSymbol regeton2Name;
  static final FString regeton2ReplType;
  static final FString sepRealType;
  static final IntNum sepRealWidth;
  static final IntNum sepRealBackground;
  static final SimpleSymbol sepRealName;
  static final FString sepRealReplType;
  static final SimpleSymbol regeton1TouchUpHandler;
  static final SimpleSymbol regeton1ClickHandler;
  static final PairWithPosition regeton1ClickLocation;
  static final SimpleSymbol regeton1TouchDownHandler;
  static final IntNum regeton1PressedColor;
  static final FString regeton1Type;
  static final IntNum regeton1Background;
  static final SimpleSymbol regeton1Name;
  static final FString regeton1ReplType;
  static final FString hhrealSeparadorType;
  static final IntNum hhrealSeparadorBackground;
  static final SimpleSymbol hhrealSeparadorName;
  static final FString hhrealSeparadorReplType;
  static final FString disposicionHorizontal3Type;
  static final IntNum disposicionHorizontal3Background;
  static final SimpleSymbol disposicionHorizontal3Name;
  static final FString disposicionHorizontal3ReplType;
  static final FString separadorLisraRealType;
  static final SimpleSymbol separadorLisraRealName;
  static final FString separadorLisraRealReplType;
  static final SimpleSymbol realdrums2TouchUpHandler;
  static final SimpleSymbol realdrums2TouchDownHandler;
  static final IntNum realdrums2PressedColor;
  static final SimpleSymbol realdrums2ClickHandler;
  static final PairWithPosition realdrums2ClickLocation;
  static final FString realdrums2Type;
  static final IntNum realdrums2Background;
  static final SimpleSymbol realdrums2Name;
  static final FString realdrums2ReplType;
  static final FString separadorRealType;
  static final IntNum separadorRealWidth;
  static final IntNum separadorRealBackground;
  static final SimpleSymbol separadorRealName;
  static final FString separadorRealReplType;
  static final SimpleSymbol realdrums1TouchUpHandler;
  static final SimpleSymbol realdrums1TouchDownHandler;
  static final IntNum realdrums1PressedColor;
  static final SimpleSymbol realdrums1ClickHandler;
  static final PairWithPosition realdrums1ClickLocation;
  static final FString realdrums1Type;
  static final IntNum realdrums1Background;
  static final SimpleSymbol realdrums1Name;
  static final FString realdrums1ReplType;
  static final FString separtadorHhrealType;
  static final IntNum separtadorHhrealBackground;
  static final SimpleSymbol separtadorHhrealName;
  static final FString separtadorHhrealReplType;
  static final FString disposicionListaType;
  static final IntNum disposicionListaBackground;
  static final SimpleSymbol disposicionListaName;
  static final FString disposicionListaReplType;
  static final FString etiqueta1ListahhType;
  static final SimpleSymbol etiqueta1ListahhName;
  static final FString etiqueta1ListahhReplType;
  static final SimpleSymbol hipHop2TouchUpHandler;
  static final SimpleSymbol hipHop2TouchDownHandler;
  static final IntNum hipHop2PressedColor;
  static final SimpleSymbol hipHop2ClickHandler;
  static final PairWithPosition hipHop2ClickLocation;
  static final FString hipHop2Type;
  static final IntNum hipHop2Background;
  static final SimpleSymbol hipHop2Name;
  static final FString hipHop2ReplType;
  static final FString separssadorListaType;
  static final IntNum separssadorListaWidth;
  static final IntNum separssadorListaBackground;
  static final SimpleSymbol separssadorListaName;
  static final FString separssadorListaReplType;
  static final SimpleSymbol touchUpEvent;
  static final SimpleSymbol hihphopKit1TouchUpHandler;
  /**
   * Written by all eight TouchUp handlers, so a change here alters the released look of every kit
   * button at once.
   */
  static final IntNum releasedTextColor;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol hihphopKit1ClickHandler;
  static final PairWithPosition hihphopKit1ClickLocation;
  static final SimpleSymbol touchDownEvent;
  static final SimpleSymbol hihphopKit1TouchDownHandler;
  static final IntNum hihphopKit1PressedColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sonido1Name;
  static final FString hihphopKit1Type;
  static final SimpleSymbol textProperty;
  static final IntNum buttonHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum hihphopKit1Background;
  static final SimpleSymbol hihphopKit1Name;
  static final FString hihphopKit1ReplType;
  static final FString separadorListahhType;
  /**
   * Width 25 shared by the leading spacer of each row: separador_listahh, separtador_hhreal,
   * hhreal_separador and separador_trap all read it. Changing it moves the first button of all
   * four rows together.
   */
  static final IntNum separadorWidth;
  static final IntNum separadorListahhBackground;
  static final SimpleSymbol separadorListahhName;
  static final FString separadorListahhReplType;
  static final FString disposicioListaType;
  /**
   * Width 330 shared by the four horizontal rows, so changing it resizes every row. In the first
   * row the spacers take 25 + 56 = 81 of it, which leaves 249 for the two kit buttons. The
   * buttons' own widths are not set in this class.
   */
  static final IntNum arrangementWidth;
  static final IntNum disposicioListaBackground;
  static final SimpleSymbol disposicioListaName;
  static final FString disposicioListaReplType;
  static final FString etiqueta5listaType;
  static final SimpleSymbol etiqueta5listaName;
  static final FString etiqueta5listaReplType;
  static final FString listaType;
  static final SimpleSymbol imageProperty;
  /**
   * The lista row is 200 wide and 40 high (listaHeight), and configureLista gives it an image file
   * as its Image.
   */
  static final IntNum listaWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum listaHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum listaBackground;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol listaName;
  static final FString listaReplType;
  static final FString etiqueta2ListType;
  static final SimpleSymbol etiqueta2ListName;
  static final FString etiqueta2ListReplType;
  static final SimpleSymbol initializeEvent;
  /**
   * Key under which Lista_Drums$Initialize is bound in the form environment. dispatchEvent finds
   * the handler only if the full event name it builds from the form name and Initialize has
   * exactly this text. Otherwise the lookup yields FALSE.
   */
  static final SimpleSymbol listaDrumsInitializeHandler;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol backgroundImageProperty;
  /**
   * AppName and AppId are form-level settings; configureForm and the REPL branch of run both set
   * them as text.
   */
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  /**
   * Alignment value used three times: for the form's AlignHorizontal and for both AlignHorizontal
   * and AlignVertical of Enlace_separador.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the global var that $define queues itself. run queues no globals, so this is the only
   * entry in that list.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name processException looks up on the exception as a named part. It then applies that
   * part with no arguments to get the message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the form itself. It is the container of every top-level component and the key under
   * which $define binds this instance. That binding is why top-level container lookups succeed.
   */
  static final SimpleSymbol listaDrumsName;

  /**
   * Debug flag that run resets to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component . event) pairs, newest first, because addToEvents conses onto the front.
   * $define registers them in that order without reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element entries, newest first. $define reverses them so components are built in
   * the order run listed them, and run lists each container ahead of the components placed inside
   * it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (var thunk) pairs. $define adds the null-value entry, reverses the list and evaluates
   * each thunk oldest first into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending Promises, newest first. $define reverses the list and forces each promise after
   * components and globals exist. On the non-REPL path, run queues the form-settings promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, each created component and each event handler. run replaces it with
   * a fresh Environment, so bindings made before a later call to run are no longer visible through
   * this field.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment for global variables. It is named from the form symbol with -global-vars
   * appended, which gives Lista_Drums-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields stay null until $define builds each component and stores it with SlotSet into
   * the field named by the component symbol. The store works only while the field name and the
   * symbol text are identical, accents and case included.
   */
  public AdmobBanner AdMob_Banner1;

  public Button hihphop_kit1;

  public Button separador_listahh;

  public Label Etiqueta1_listahh;

  public Label Etiqueta5lista;

  public Label Etiqueta2_LIST;

  public Button hipHop2;

  public Button separssador_lista;

  public Button realdrums1;

  public Button separador_real;

  public Button hhreal_separador;

  public Button sep_real;

  public Button separtador_hhreal;

  public Label separador_lisra_real;

  public HorizontalArrangement DisposiciónHorizontal3;

  public Button realdrums2;

  public Button regeton1;

  public Button regeton2;

  public Button trap1;

  public Button trap_separador;

  public Button trap2;

  public HorizontalArrangement lista;

  /**
   * Three rows with near-identical names: Disposició_lista holds the hip-hop buttons,
   * Disposición_lista the real-drum buttons and DisposiciónHorizontal3 the reggaeton buttons. Each
   * is a separate component whose symbol text, accent included, must match its field.
   */
  public HorizontalArrangement Disposició_lista;

  public HorizontalArrangement Disposición_lista;

  /**
   * Fourth row, 330 wide, holding separador_trap, trap1, trap_separador and trap2 in that order.
   */
  public HorizontalArrangement icono_separador;

  public Label simbolo_separador;

  public Button separador_trap;

  /**
   * Vertical arrangement, 220 high, whose only child is AdMob_Banner1.
   */
  public VerticalArrangement Enlace_separador;

  public Sound Sonido1;

  /**
   * ModuleMethod handles built in the constructor. run binds the event-handler handles in the form
   * environment under their handler symbols, and those bound handles are what dispatchEvent
   * applies.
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

  /**
   * Handle for the form's Initialize handler, bound under the symbol Lista_Drums$Initialize.
   */
  public final ModuleMethod Lista_Drums$Initialize;

  public final ModuleMethod hihphop_kit1$TouchDown;

  public final ModuleMethod hihphop_kit1$Click;

  public final ModuleMethod hihphop_kit1$TouchUp;

  public final ModuleMethod hipHop2$Click;

  public final ModuleMethod hipHop2$TouchDown;

  public final ModuleMethod hipHop2$TouchUp;

  public final ModuleMethod realdrums1$Click;

  public final ModuleMethod realdrums1$TouchDown;

  public final ModuleMethod realdrums1$TouchUp;

  public final ModuleMethod realdrums2$Click;

  public final ModuleMethod realdrums2$TouchDown;

  public final ModuleMethod realdrums2$TouchUp;

  public final ModuleMethod regeton1$TouchDown;

  public final ModuleMethod regeton1$Click;

  public final ModuleMethod regeton1$TouchUp;

  public final ModuleMethod regeton2$TouchDown;

  public final ModuleMethod regeton2$Click;

  public final ModuleMethod regeton2$TouchUp;

  public final ModuleMethod trap1$TouchDown;

  public final ModuleMethod trap1$Click;

  public final ModuleMethod trap1$TouchUp;

  public final ModuleMethod trap2$TouchDown;

  public final ModuleMethod trap2$Click;

  public final ModuleMethod trap2$TouchUp;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;

  static {
    // Builds every symbol and constant in one block. Any failure goes through rethrow, so the
    // class fails to initialise and none of these finals is left half-set.
    try {
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      // readResolve swaps the new symbol for the interned instance with the same name. The
      // constants are then the same objects as symbols interned elsewhere, which matters because
      // the Environment lookups here key on symbols.
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
      // Type text for Sonido1. The same class name appears in both the Type and ReplType
      // constants, one for each creation path.
      sonido1Type = new FString("com.google.appinventor.components.runtime.Sound");
      symbol = new SimpleSymbol("Source");
      sourceProperty = (SimpleSymbol) symbol.readResolve();
      minimumIntervalValue = IntNum.make(0);
      symbol = new SimpleSymbol("MinimumInterval");
      minimumIntervalProperty = (SimpleSymbol) symbol.readResolve();
      sonido1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      symbol = new SimpleSymbol("AdFailedToLoad");
      adFailedToLoadEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
      adMobBanner1AdFailedToLoadHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdLoaded");
      adLoadedEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      adMobBanner1AdLoadedHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdEnabled");
      adEnabledProperty = (SimpleSymbol) symbol.readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symbol = new SimpleSymbol("AdUnitId");
      adUnitIdProperty = (SimpleSymbol) symbol.readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      enlaceSeparadorType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      enlaceSeparadorHeight = IntNum.make(220);
      // Every arrangement and spacer has its own background constant, and all of them hold this
      // same value. Changing one constant recolours only the component that reads it.
      enlaceSeparadorBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Enlace_separador");
      enlaceSeparadorName = (SimpleSymbol) symbol.readResolve();
      enlaceSeparadorReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("trap2$TouchUp");
      trap2TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("trap2$Click");
      trap2ClickHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // Type symbol passed with text values such as file names, titles and button texts. It is
      // also the single element of each click list.
      textType = (SimpleSymbol) symbol.readResolve();
      trap2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          1388621);
      symbol = new SimpleSymbol("trap2$TouchDown");
      trap2TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      // The hip-hop constant further down holds the same value, and each button reads only its own
      // constant.
      trap2PressedColor = IntNum.make(-71109);
      trap2Type = new FString("com.google.appinventor.components.runtime.Button");
      trap2Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("trap2");
      trap2Name = (SimpleSymbol) symbol.readResolve();
      trap2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      trapSeparadorType = new FString("com.google.appinventor.components.runtime.Button");
      trapSeparadorWidth = IntNum.make(80);
      trapSeparadorBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("trap_separador");
      trapSeparadorName = (SimpleSymbol) symbol.readResolve();
      trapSeparadorReplType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("trap1$TouchUp");
      trap1TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("trap1$Click");
      trap1ClickHandler = (SimpleSymbol) symbol.readResolve();
      trap1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          1265741);
      symbol = new SimpleSymbol("trap1$TouchDown");
      trap1TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      trap1PressedColor = IntNum.make(-71109);
      trap1Type = new FString("com.google.appinventor.components.runtime.Button");
      trap1Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("trap1");
      trap1Name = (SimpleSymbol) symbol.readResolve();
      trap1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      separadorTrapType = new FString("com.google.appinventor.components.runtime.Button");
      separadorTrapBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("separador_trap");
      separadorTrapName = (SimpleSymbol) symbol.readResolve();
      separadorTrapReplType = new FString("com.google.appinventor.components.runtime.Button");
      iconoSeparadorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      iconoSeparadorBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("icono_separador");
      iconoSeparadorName = (SimpleSymbol) symbol.readResolve();
      iconoSeparadorReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      simboloSeparadorType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("simbolo_separador");
      simboloSeparadorName = (SimpleSymbol) symbol.readResolve();
      simboloSeparadorReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("regeton2$TouchUp");
      regeton2TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("regeton2$Click");
      regeton2ClickHandler = (SimpleSymbol) symbol.readResolve();
      regeton2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          1085521);
      symbol = new SimpleSymbol("regeton2$TouchDown");
      regeton2TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      regeton2PressedColor = IntNum.make(-71109);
      regeton2Type = new FString("com.google.appinventor.components.runtime.Button");
      regeton2Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("regeton2");
      regeton2Name = (SimpleSymbol) symbol.readResolve();
      regeton2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      sepRealType = new FString("com.google.appinventor.components.runtime.Button");
      sepRealWidth = IntNum.make(63);
      sepRealBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("sep_real");
      sepRealName = (SimpleSymbol) symbol.readResolve();
      sepRealReplType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("regeton1$TouchUp");
      regeton1TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("regeton1$Click");
      regeton1ClickHandler = (SimpleSymbol) symbol.readResolve();
      regeton1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          962641);
      symbol = new SimpleSymbol("regeton1$TouchDown");
      regeton1TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      regeton1PressedColor = IntNum.make(-71109);
      regeton1Type = new FString("com.google.appinventor.components.runtime.Button");
      regeton1Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("regeton1");
      regeton1Name = (SimpleSymbol) symbol.readResolve();
      regeton1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hhrealSeparadorType = new FString("com.google.appinventor.components.runtime.Button");
      hhrealSeparadorBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("hhreal_separador");
      hhrealSeparadorName = (SimpleSymbol) symbol.readResolve();
      hhrealSeparadorReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal3Background = IntNum.make(16777215);
      // The escape puts the accented letter into the symbol text, so it matches the Java field
      // DisposiciónHorizontal3 that SlotSet fills by name.
      symbol = new SimpleSymbol("Disposici\u00f3nHorizontal3");
      disposicionHorizontal3Name = (SimpleSymbol) symbol.readResolve();
      disposicionHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      separadorLisraRealType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("separador_lisra_real");
      separadorLisraRealName = (SimpleSymbol) symbol.readResolve();
      separadorLisraRealReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("realdrums2$TouchUp");
      realdrums2TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("realdrums2$TouchDown");
      realdrums2TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      realdrums2PressedColor = IntNum.make(-71109);
      symbol = new SimpleSymbol("realdrums2$Click");
      realdrums2ClickHandler = (SimpleSymbol) symbol.readResolve();
      realdrums2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          774227);
      realdrums2Type = new FString("com.google.appinventor.components.runtime.Button");
      realdrums2Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("realdrums2");
      realdrums2Name = (SimpleSymbol) symbol.readResolve();
      realdrums2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      separadorRealType = new FString("com.google.appinventor.components.runtime.Button");
      separadorRealWidth = IntNum.make(53);
      separadorRealBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("separador_real");
      separadorRealName = (SimpleSymbol) symbol.readResolve();
      separadorRealReplType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("realdrums1$TouchUp");
      realdrums1TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("realdrums1$TouchDown");
      realdrums1TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      realdrums1PressedColor = IntNum.make(-71109);
      symbol = new SimpleSymbol("realdrums1$Click");
      realdrums1ClickHandler = (SimpleSymbol) symbol.readResolve();
      realdrums1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          651346);
      realdrums1Type = new FString("com.google.appinventor.components.runtime.Button");
      realdrums1Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("realdrums1");
      realdrums1Name = (SimpleSymbol) symbol.readResolve();
      realdrums1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      separtadorHhrealType = new FString("com.google.appinventor.components.runtime.Button");
      separtadorHhrealBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("separtador_hhreal");
      separtadorHhrealName = (SimpleSymbol) symbol.readResolve();
      separtadorHhrealReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionListaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionListaBackground = IntNum.make(16777215);
      // Same escape as above, so this symbol matches the field Disposición_lista.
      symbol = new SimpleSymbol("Disposici\u00f3n_lista");
      disposicionListaName = (SimpleSymbol) symbol.readResolve();
      disposicionListaReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta1ListahhType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Etiqueta1_listahh");
      etiqueta1ListahhName = (SimpleSymbol) symbol.readResolve();
      etiqueta1ListahhReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("hipHop2$TouchUp");
      hipHop2TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("hipHop2$TouchDown");
      hipHop2TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      hipHop2PressedColor = IntNum.make(-71109);
      symbol = new SimpleSymbol("hipHop2$Click");
      hipHop2ClickHandler = (SimpleSymbol) symbol.readResolve();
      hipHop2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          471120);
      hipHop2Type = new FString("com.google.appinventor.components.runtime.Button");
      hipHop2Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("hipHop2");
      hipHop2Name = (SimpleSymbol) symbol.readResolve();
      hipHop2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      separssadorListaType = new FString("com.google.appinventor.components.runtime.Button");
      separssadorListaWidth = IntNum.make(56);
      separssadorListaBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("separssador_lista");
      separssadorListaName = (SimpleSymbol) symbol.readResolve();
      separssadorListaReplType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("TouchUp");
      touchUpEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("hihphop_kit1$TouchUp");
      hihphopKit1TouchUpHandler = (SimpleSymbol) symbol.readResolve();
      // Text colour restored by every TouchUp handler; all eight kit buttons share it.
      releasedTextColor = IntNum.make(-1);
      symbol = new SimpleSymbol("Click");
      clickEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("hihphop_kit1$Click");
      hihphopKit1ClickHandler = (SimpleSymbol) symbol.readResolve();
      hihphopKit1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1596865594769_0.008874528642262236-0/youngandroidproject/../src/io/zaldatec/example_user/Drums_Box_Pro/Lista_Drums.yail",
          356432);
      symbol = new SimpleSymbol("TouchDown");
      touchDownEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("hihphop_kit1$TouchDown");
      hihphopKit1TouchDownHandler = (SimpleSymbol) symbol.readResolve();
      hihphopKit1PressedColor = IntNum.make(-71109);
      symbol = new SimpleSymbol("TextColor");
      textColorProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Play");
      playMethod = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sonido1");
      sonido1Name = (SimpleSymbol) symbol.readResolve();
      hihphopKit1Type = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol) symbol.readResolve();
      buttonHeight = IntNum.make(50);
      buttonFontSize = IntNum.make(16);
      symbol = new SimpleSymbol("FontSize");
      fontSizeProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldProperty = (SimpleSymbol) symbol.readResolve();
      hihphopKit1Background = IntNum.make(16777215);
      symbol = new SimpleSymbol("hihphop_kit1");
      hihphopKit1Name = (SimpleSymbol) symbol.readResolve();
      hihphopKit1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      separadorListahhType = new FString("com.google.appinventor.components.runtime.Button");
      separadorWidth = IntNum.make(25);
      separadorListahhBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("separador_listahh");
      separadorListahhName = (SimpleSymbol) symbol.readResolve();
      separadorListahhReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicioListaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementWidth = IntNum.make(330);
      disposicioListaBackground = IntNum.make(16777215);
      // Differs from Disposición_lista only by the letter n. They are two distinct rows, and each
      // symbol matches only its own field.
      symbol = new SimpleSymbol("Disposici\u00f3_lista");
      disposicioListaName = (SimpleSymbol) symbol.readResolve();
      disposicioListaReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta5listaType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Etiqueta5lista");
      etiqueta5listaName = (SimpleSymbol) symbol.readResolve();
      etiqueta5listaReplType = new FString("com.google.appinventor.components.runtime.Label");
      listaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Image");
      imageProperty = (SimpleSymbol) symbol.readResolve();
      listaWidth = IntNum.make(200);
      symbol = new SimpleSymbol("Width");
      widthProperty = (SimpleSymbol) symbol.readResolve();
      listaHeight = IntNum.make(40);
      symbol = new SimpleSymbol("Height");
      heightProperty = (SimpleSymbol) symbol.readResolve();
      listaBackground = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lista");
      listaName = (SimpleSymbol) symbol.readResolve();
      listaReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta2ListType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Etiqueta2_LIST");
      etiqueta2ListName = (SimpleSymbol) symbol.readResolve();
      etiqueta2ListReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Initialize");
      initializeEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lista_Drums$Initialize");
      listaDrumsInitializeHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Name = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      splashEnabledProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowStatusBar");
      showStatusBarProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      scrollableProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      screenOrientationProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("KeepScreenOn");
      keepScreenOnProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      // Type symbol passed with Boolean values. numberType and textType play the same role for
      // numeric and text values in every setAndCoerceProperty$Ex call here.
      booleanType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HighQuality");
      highQualityProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      backgroundImageProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol) symbol.readResolve();
      alignmentValue = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Lista_Drums");
      listaDrumsName = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      // Funnels any failure, checked or not, out of the static block without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Holds the same fourteen form settings, in the same order, that the REPL branch of run writes
   * inline. Keep both lists in step when a setting changes. It returns the result of the last
   * setter, as every configure method here does.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(listaDrumsName, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, appNameProperty, "Drums_Box_Pro", textType);
    // Background image for the whole screen, given by file name as text.
    runtime.setAndCoerceProperty$Ex(listaDrumsName, backgroundImageProperty, "FONDO_ULTIMATE_PARA_LISTAS.png", textType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, highQualityProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaDrumsName, titleProperty, "Lista_Drums", textType);
    return runtime.setAndCoerceProperty$Ex(listaDrumsName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here, it calls setThisForm before
   * naming any component by symbol.
   */
  public Object Lista_Drums$Initialize() {
    runtime.setThisForm();
    // Requests a banner load with no arguments. The outcome comes back through
    // AdMob_Banner1$AdLoaded or AdMob_Banner1$AdFailedToLoad.
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Settings for the lista row: background, height 40, width 200, and an image file set as text.
   * configureListaCopy repeats the same four settings.
   */
  static Object configureLista() {
    runtime.setAndCoerceProperty$Ex(listaName, backgroundColorProperty, listaBackground, numberType);
    runtime.setAndCoerceProperty$Ex(listaName, heightProperty, listaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listaName, widthProperty, listaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(listaName, imageProperty, "DRUM_KIT_LIST_oro.png", textType);
  }

  static Object configureListaCopy() {
    runtime.setAndCoerceProperty$Ex(listaName, backgroundColorProperty, listaBackground, numberType);
    runtime.setAndCoerceProperty$Ex(listaName, heightProperty, listaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listaName, widthProperty, listaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(listaName, imageProperty, "DRUM_KIT_LIST_oro.png", textType);
  }

  /**
   * Row settings: a background and the shared width of 330.
   */
  static Object configureDisposicioLista() {
    runtime.setAndCoerceProperty$Ex(disposicioListaName, backgroundColorProperty, disposicioListaBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicioListaName, widthProperty, arrangementWidth, numberType);
  }

  static Object configureDisposicioListaCopy() {
    runtime.setAndCoerceProperty$Ex(disposicioListaName, backgroundColorProperty, disposicioListaBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicioListaName, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Leading spacer of the first row: a background and the shared width of 25.
   */
  static Object configureSeparadorListahh() {
    runtime.setAndCoerceProperty$Ex(separadorListahhName, backgroundColorProperty, separadorListahhBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separadorListahhName, widthProperty, separadorWidth, numberType);
  }

  static Object configureSeparadorListahhCopy() {
    runtime.setAndCoerceProperty$Ex(separadorListahhName, backgroundColorProperty, separadorListahhBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separadorListahhName, widthProperty, separadorWidth, numberType);
  }

  /**
   * Style shared by all eight kit buttons: bold, font size 16, height 50; only the text differs.
   */
  static Object configureHihphopKit1() {
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, backgroundColorProperty, hihphopKit1Background, numberType);
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hihphopKit1Name, textProperty, "Hip-Hop Kit 1", textType);
  }

  static Object configureHihphopKit1Copy() {
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, backgroundColorProperty, hihphopKit1Background, numberType);
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hihphopKit1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hihphopKit1Name, textProperty, "Hip-Hop Kit 1", textType);
  }

  /**
   * Plays Sonido1 before recolouring the text, so the sound is requested even if the colour update
   * then throws. Anything thrown here is caught in dispatchEvent and shown through
   * processException.
   */
  public Object hihphop_kit1$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(hihphopKit1Name, textColorProperty, hihphopKit1PressedColor, numberType);
  }

  /**
   * Opens a screen by passing its name as text in a one-element list. The kits use differing name
   * styles: Hip_Hop_1, hip_hop_2, real_drum_1, real_drums_2, reggaeton1, reggaeton2, trap_1 and
   * trap_2. Copy the exact text when adding a kit.
   */
  public Object hihphop_kit1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hip_Hop_1"), hihphopKit1ClickLocation,
        "open another screen");
  }

  /**
   * Writes the shared released colour. It does not stop Sonido1.
   */
  public Object hihphop_kit1$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(hihphopKit1Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Spacer between the two hip-hop buttons, width 56.
   */
  static Object configureSeparssadorLista() {
    runtime.setAndCoerceProperty$Ex(separssadorListaName, backgroundColorProperty, separssadorListaBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separssadorListaName, widthProperty, separssadorListaWidth, numberType);
  }

  static Object configureSeparssadorListaCopy() {
    runtime.setAndCoerceProperty$Ex(separssadorListaName, backgroundColorProperty, separssadorListaBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separssadorListaName, widthProperty, separssadorListaWidth, numberType);
  }

  /**
   * Same settings as hihphop_kit1 except the text, Hip-Hop Kit 2.
   */
  static Object configureHipHop2() {
    runtime.setAndCoerceProperty$Ex(hipHop2Name, backgroundColorProperty, hipHop2Background, numberType);
    runtime.setAndCoerceProperty$Ex(hipHop2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hipHop2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hipHop2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hipHop2Name, textProperty, "Hip-Hop Kit 2", textType);
  }

  static Object configureHipHop2Copy() {
    runtime.setAndCoerceProperty$Ex(hipHop2Name, backgroundColorProperty, hipHop2Background, numberType);
    runtime.setAndCoerceProperty$Ex(hipHop2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hipHop2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hipHop2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hipHop2Name, textProperty, "Hip-Hop Kit 2", textType);
  }

  /**
   * Opens hip_hop_2, which is lower case, unlike the Hip_Hop_1 name used by the first hip-hop
   * button.
   */
  public Object hipHop2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hip_hop_2"), hipHop2ClickLocation,
        "open another screen");
  }

  public Object hipHop2$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(hipHop2Name, textColorProperty, hipHop2PressedColor, numberType);
  }

  public Object hipHop2$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(hipHop2Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Settings for the second row, which holds the real-drum buttons: a background and width 330.
   */
  static Object configureDisposicionLista() {
    runtime.setAndCoerceProperty$Ex(disposicionListaName, backgroundColorProperty, disposicionListaBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionListaName, widthProperty, arrangementWidth, numberType);
  }

  static Object configureDisposicionListaCopy() {
    runtime.setAndCoerceProperty$Ex(disposicionListaName, backgroundColorProperty, disposicionListaBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionListaName, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Leading spacer of the second row, using the shared width of 25.
   */
  static Object configureSepartadorHhreal() {
    runtime.setAndCoerceProperty$Ex(separtadorHhrealName, backgroundColorProperty, separtadorHhrealBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separtadorHhrealName, widthProperty, separadorWidth, numberType);
  }

  static Object configureSepartadorHhrealCopy() {
    runtime.setAndCoerceProperty$Ex(separtadorHhrealName, backgroundColorProperty, separtadorHhrealBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separtadorHhrealName, widthProperty, separadorWidth, numberType);
  }

  /**
   * The button text ends in a space, and that space is part of the text set here.
   */
  static Object configureRealdrums1() {
    runtime.setAndCoerceProperty$Ex(realdrums1Name, backgroundColorProperty, realdrums1Background, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(realdrums1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(realdrums1Name, textProperty, "Real Drums 1 ", textType);
  }

  static Object configureRealdrums1Copy() {
    runtime.setAndCoerceProperty$Ex(realdrums1Name, backgroundColorProperty, realdrums1Background, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(realdrums1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(realdrums1Name, textProperty, "Real Drums 1 ", textType);
  }

  /**
   * Opens real_drum_1, which is singular, while realdrums2 opens real_drums_2.
   */
  public Object realdrums1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("real_drum_1"), realdrums1ClickLocation,
        "open another screen");
  }

  public Object realdrums1$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(realdrums1Name, textColorProperty, realdrums1PressedColor, numberType);
  }

  public Object realdrums1$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(realdrums1Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Spacer between the two real-drum buttons, width 53.
   */
  static Object configureSeparadorReal() {
    runtime.setAndCoerceProperty$Ex(separadorRealName, backgroundColorProperty, separadorRealBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separadorRealName, widthProperty, separadorRealWidth, numberType);
  }

  static Object configureSeparadorRealCopy() {
    runtime.setAndCoerceProperty$Ex(separadorRealName, backgroundColorProperty, separadorRealBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separadorRealName, widthProperty, separadorRealWidth, numberType);
  }

  static Object configureRealdrums2() {
    runtime.setAndCoerceProperty$Ex(realdrums2Name, backgroundColorProperty, realdrums2Background, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(realdrums2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(realdrums2Name, textProperty, "Real Drums 2", textType);
  }

  static Object configureRealdrums2Copy() {
    runtime.setAndCoerceProperty$Ex(realdrums2Name, backgroundColorProperty, realdrums2Background, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(realdrums2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(realdrums2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(realdrums2Name, textProperty, "Real Drums 2", textType);
  }

  public Object realdrums2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("real_drums_2"), realdrums2ClickLocation,
        "open another screen");
  }

  public Object realdrums2$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(realdrums2Name, textColorProperty, realdrums2PressedColor, numberType);
  }

  public Object realdrums2$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(realdrums2Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Settings for the third row, which holds the reggaeton buttons: a background and width 330.
   */
  static Object configureDisposicionHorizontal3() {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorProperty, disposicionHorizontal3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthProperty, arrangementWidth, numberType);
  }

  static Object configureDisposicionHorizontal3Copy() {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorProperty, disposicionHorizontal3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Leading spacer of the third row, using the shared width of 25.
   */
  static Object configureHhrealSeparador() {
    runtime.setAndCoerceProperty$Ex(hhrealSeparadorName, backgroundColorProperty, hhrealSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(hhrealSeparadorName, widthProperty, separadorWidth, numberType);
  }

  static Object configureHhrealSeparadorCopy() {
    runtime.setAndCoerceProperty$Ex(hhrealSeparadorName, backgroundColorProperty, hhrealSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(hhrealSeparadorName, widthProperty, separadorWidth, numberType);
  }

  /**
   * The displayed text is Reggaeton 1, while the component symbol is regeton1. Only the symbol
   * matters for lookups and field names.
   */
  static Object configureRegeton1() {
    runtime.setAndCoerceProperty$Ex(regeton1Name, backgroundColorProperty, regeton1Background, numberType);
    runtime.setAndCoerceProperty$Ex(regeton1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regeton1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(regeton1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(regeton1Name, textProperty, "Reggaeton 1", textType);
  }

  static Object configureRegeton1Copy() {
    runtime.setAndCoerceProperty$Ex(regeton1Name, backgroundColorProperty, regeton1Background, numberType);
    runtime.setAndCoerceProperty$Ex(regeton1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regeton1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(regeton1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(regeton1Name, textProperty, "Reggaeton 1", textType);
  }

  public Object regeton1$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(regeton1Name, textColorProperty, regeton1PressedColor, numberType);
  }

  /**
   * Opens reggaeton1, spelled as in the button text rather than as in the component name.
   */
  public Object regeton1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reggaeton1"), regeton1ClickLocation,
        "open another screen");
  }

  public Object regeton1$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(regeton1Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Spacer between the two reggaeton buttons, width 63.
   */
  static Object configureSepReal() {
    runtime.setAndCoerceProperty$Ex(sepRealName, backgroundColorProperty, sepRealBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(sepRealName, widthProperty, sepRealWidth, numberType);
  }

  static Object configureSepRealCopy() {
    runtime.setAndCoerceProperty$Ex(sepRealName, backgroundColorProperty, sepRealBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(sepRealName, widthProperty, sepRealWidth, numberType);
  }

  static Object configureRegeton2() {
    runtime.setAndCoerceProperty$Ex(regeton2Name, backgroundColorProperty, regeton2Background, numberType);
    runtime.setAndCoerceProperty$Ex(regeton2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regeton2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(regeton2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(regeton2Name, textProperty, "Reggaeton 2", textType);
  }

  static Object configureRegeton2Copy() {
    runtime.setAndCoerceProperty$Ex(regeton2Name, backgroundColorProperty, regeton2Background, numberType);
    runtime.setAndCoerceProperty$Ex(regeton2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(regeton2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(regeton2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(regeton2Name, textProperty, "Reggaeton 2", textType);
  }

  public Object regeton2$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(regeton2Name, textColorProperty, regeton2PressedColor, numberType);
  }

  public Object regeton2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reggaeton2"), regeton2ClickLocation,
        "open another screen");
  }

  public Object regeton2$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(regeton2Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Settings for the fourth row, which holds the trap buttons: a background and width 330.
   */
  static Object configureIconoSeparador() {
    runtime.setAndCoerceProperty$Ex(iconoSeparadorName, backgroundColorProperty, iconoSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(iconoSeparadorName, widthProperty, arrangementWidth, numberType);
  }

  static Object configureIconoSeparadorCopy() {
    runtime.setAndCoerceProperty$Ex(iconoSeparadorName, backgroundColorProperty, iconoSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(iconoSeparadorName, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Leading spacer of the fourth row, using the shared width of 25.
   */
  static Object configureSeparadorTrap() {
    runtime.setAndCoerceProperty$Ex(separadorTrapName, backgroundColorProperty, separadorTrapBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separadorTrapName, widthProperty, separadorWidth, numberType);
  }

  static Object configureSeparadorTrapCopy() {
    runtime.setAndCoerceProperty$Ex(separadorTrapName, backgroundColorProperty, separadorTrapBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(separadorTrapName, widthProperty, separadorWidth, numberType);
  }

  static Object configureTrap1() {
    runtime.setAndCoerceProperty$Ex(trap1Name, backgroundColorProperty, trap1Background, numberType);
    runtime.setAndCoerceProperty$Ex(trap1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trap1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trap1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trap1Name, textProperty, "Trap Kit 1", textType);
  }

  static Object configureTrap1Copy() {
    runtime.setAndCoerceProperty$Ex(trap1Name, backgroundColorProperty, trap1Background, numberType);
    runtime.setAndCoerceProperty$Ex(trap1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trap1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trap1Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trap1Name, textProperty, "Trap Kit 1", textType);
  }

  public Object trap1$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(trap1Name, textColorProperty, trap1PressedColor, numberType);
  }

  /**
   * Opens trap_1, with an underscore, unlike the component name trap1.
   */
  public Object trap1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trap_1"), trap1ClickLocation,
        "open another screen");
  }

  public Object trap1$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(trap1Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Spacer between the two trap buttons, width 80.
   */
  static Object configureTrapSeparador() {
    runtime.setAndCoerceProperty$Ex(trapSeparadorName, backgroundColorProperty, trapSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(trapSeparadorName, widthProperty, trapSeparadorWidth, numberType);
  }

  static Object configureTrapSeparadorCopy() {
    runtime.setAndCoerceProperty$Ex(trapSeparadorName, backgroundColorProperty, trapSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(trapSeparadorName, widthProperty, trapSeparadorWidth, numberType);
  }

  static Object configureTrap2() {
    runtime.setAndCoerceProperty$Ex(trap2Name, backgroundColorProperty, trap2Background, numberType);
    runtime.setAndCoerceProperty$Ex(trap2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trap2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trap2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trap2Name, textProperty, "Trap Kit 2", textType);
  }

  static Object configureTrap2Copy() {
    runtime.setAndCoerceProperty$Ex(trap2Name, backgroundColorProperty, trap2Background, numberType);
    runtime.setAndCoerceProperty$Ex(trap2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trap2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trap2Name, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trap2Name, textProperty, "Trap Kit 2", textType);
  }

  public Object trap2$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(sonido1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(trap2Name, textColorProperty, trap2PressedColor, numberType);
  }

  public Object trap2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trap_2"), trap2ClickLocation,
        "open another screen");
  }

  public Object trap2$TouchUp() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(trap2Name, textColorProperty, releasedTextColor, numberType);
  }

  /**
   * Both alignments take the same value as the form's AlignHorizontal, and the height is 220.
   */
  static Object configureEnlaceSeparador() {
    runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, backgroundColorProperty, enlaceSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, heightProperty, enlaceSeparadorHeight, numberType);
  }

  static Object configureEnlaceSeparadorCopy() {
    runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, backgroundColorProperty, enlaceSeparadorBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(enlaceSeparadorName, heightProperty, enlaceSeparadorHeight, numberType);
  }

  /**
   * Sets only the AdUnitId, as text. AdEnabled is switched on later, by AdMob_Banner1$AdLoaded.
   */
  static Object configureAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object configureAdMobBanner1Copy() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Switches AdEnabled on after a successful load. A failed load leaves AdEnabled unchanged and
   * instead triggers AdMob_Banner1$AdFailedToLoad.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * dispatchEvent passes the event's args array as a list, so the two values arrive as errorCode
   * and errorMessage, in that order.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Retry loading the ad after a failure.
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * MinimumInterval 0 and the sound file that every kit TouchDown handler plays through Sonido1.
   */
  static Object configureSonido1() {
    runtime.setAndCoerceProperty$Ex(sonido1Name, minimumIntervalProperty, minimumIntervalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sonido1Name, sourceProperty, "cajasregistradoras3.mp3", textType);
  }

  static Object configureSonido1Copy() {
    runtime.setAndCoerceProperty$Ex(sonido1Name, minimumIntervalProperty, minimumIntervalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sonido1Name, sourceProperty, "cajasregistradoras3.mp3", textType);
  }

  /**
   * Gives dispatchGenericEvent the simple class name, for example Button for a kit button, which
   * yields the symbol any$Button$Click. A null component throws NullPointerException at getClass.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Formats a message on every call, then binds symbol to value. A later put for the same symbol
   * replaces the earlier value. It needs run to have created form$Mnenvironment first; otherwise
   * the put throws NullPointerException.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A",
        symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. With the
   * one-argument overload, a symbol bound to FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol symbol,
      final Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs the environment that run
   * creates. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Formats a message and binds the name in the global-variable environment. $define calls it once
   * for each queued var, with the value the var's thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define reads the car and the cdr of each pair as
   * the names to register.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk). $define reads these back as car, cadr, caddr and
   * cadddr, so their order is fixed. Passing Boolean.FALSE as initThunk, as all five labels do,
   * makes $define skip the init call for that component.
   */
  public void addToComponents(final Object containerName,
      final Object componentType, final Object componentName,
      final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is applied later, by $define, not here.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list and forces each entry, so the entry queued first
   * is forced first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
        form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception as a named part and applies it with no arguments. It then
   * shows a runtime error alert with that text, using the YailRuntimeError's type or Runtime Error
   * as the heading and End Application as the button text. Any failure on this path is rethrown
   * unchecked.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one delegated event to one of three outcomes: an unbound name gets unregistered, a name
   * bound to another object is ignored, and a match runs its handler and returns true. Example: a
   * Click on trap1 finds trap1 bound to that same Button, so the handler bound under trap1$Click
   * is applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(final Component component,
      final String componentName, final String eventName,
      final Object[] args) {
    Object object = misc.string$To$Symbol(componentName);
    boolean bool;
    if (isBoundInFormEnvironment((SimpleSymbol) object)) {
      // Compares by identity, not equals. Only the exact object that $define stored under this
      // name can trigger its handlers, so an object that merely shares the name is ignored.
      if (lookupInFormEnvironment((SimpleSymbol) object) == component) {
        object = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so handler parameters follow
          // the array order. A zero-length array gives the empty list that the no-argument
          // handlers take.
          Scheme.apply.apply2(object, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error. Every
          // other permission failure goes to the inherited PermissionDenied, together with the
          // permission the exception names.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      } else {
        bool = false;
      }
    } else {
      // The name has no binding in the form environment, so the component and event pair is handed
      // to EventDispatcher.unregisterEventForDelegation and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
      bool = false;
    }
    return bool;
  }

  /**
   * Looks up a catch-all handler named any$, then the class name, $, and the event. For a Button's
   * Click that gives any$Button$Click. run binds no any$ symbols, so on this screen the lookup
   * yields FALSE unless one is added. A handler that exists receives the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event args.
   */
  @Override
  public void dispatchGenericEvent(final Component component,
      final String eventName, final boolean notAlreadyHandled,
      final Object[] args) {
    Object object = misc.string$To$Symbol(mstrings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    if ((object = lookupInFormEnvironment((SimpleSymbol) object)) != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(object, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Turns null names into null strings before calling makeFullEventName. The result is interned as
   * a symbol and looked up with FALSE as the default, so a missing handler yields FALSE, not null.
   */
  public Object lookupHandler(final Object componentName,
      final Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen in a fixed order: run fills the queues, the form binds itself, and events
   * are registered. Then components are built, global vars are evaluated, deferred form actions
   * are forced, component init thunks run, and callInitialize is invoked on each component. Init
   * thunks set properties, so they need components that already exist, and callInitialize comes
   * after all of them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define. It carries on with whatever
        // the queues held when run stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Lista_Drums = this;
      // The form must be bound under its own name before the component loop. Every top-level entry
      // names Lista_Drums as its container and is looked up through this binding.
      addToFormEnvironment(listaDrumsName, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(event$Mninfo);
        Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            registeredName == null ? null : registeredName.toString(),
            registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversing restores run's order. For example, Disposició_lista is built before
        // separador_listahh and hihphop_kit1, whose container lookup needs it. The reversed list
        // is kept and walked three times: to build, to init and to call Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after all of run's entries and consed onto the front, so it is evaluated last once
        // the globals are reversed below.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // One-argument lookup: a container that is not yet bound yields FALSE, and that FALSE is
          // what gets passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container as its single
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol's text. For
          // example, the Button built for trap1 lands in this.trap1.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result becomes the variable's value
          // in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise. On the non-REPL path this is where the form settings are
          // applied, after every component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, which are the five labels, have no settings and are
          // skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls the inherited
          // callInitialize on it. This runs only after every init thunk has finished.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Names are collected newest first,
   * then reverseInPlace restores argument order before stringAppend. For example, trap1 and $Click
   * give trap1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol(mstrings.stringAppend(
          LList.reverseInPlace(names).toArray(new CharSequence[args.length])));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates a frame that points back at this instance, and builds one
   * ModuleMethod per callable, each with its own selector number. The static thunk fields are
   * assigned here, not in the static block, so they are null until the first instance is built and
   * each later instance replaces them.
   */
  public Lista_Drums() {
    ModuleInfo.register(this);
    Lista_Drums$frame frame = new Lista_Drums$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime544207229758122431.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formConfigThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods take their handler symbol as their name, the same symbol run later binds
    // them under in the form environment.
    Lista_Drums$Initialize = new ModuleMethod(frame, 20, listaDrumsInitializeHandler, 0);
    listaConfigThunk = new ModuleMethod(frame, 21, null, 0);
    listaConfigThunkCopy = new ModuleMethod(frame, 22, null, 0);
    disposicioListaThunk = new ModuleMethod(frame, 23, null, 0);
    disposicioListaThunkCopy = new ModuleMethod(frame, 24, null, 0);
    separadorListahhThunk = new ModuleMethod(frame, 25, null, 0);
    separadorListahhThunkCopy = new ModuleMethod(frame, 26, null, 0);
    hihphopKit1Thunk = new ModuleMethod(frame, 27, null, 0);
    hihphopKit1ThunkCopy = new ModuleMethod(frame, 28, null, 0);
    hihphop_kit1$TouchDown = new ModuleMethod(frame, 29, hihphopKit1TouchDownHandler, 0);
    hihphop_kit1$Click = new ModuleMethod(frame, 30, hihphopKit1ClickHandler, 0);
    hihphop_kit1$TouchUp = new ModuleMethod(frame, 31, hihphopKit1TouchUpHandler, 0);
    separssadorListaThunk = new ModuleMethod(frame, 32, null, 0);
    separssadorListaThunkCopy = new ModuleMethod(frame, 33, null, 0);
    hipHop2Thunk = new ModuleMethod(frame, 34, null, 0);
    hipHop2ThunkCopy = new ModuleMethod(frame, 35, null, 0);
    hipHop2$Click = new ModuleMethod(frame, 36, hipHop2ClickHandler, 0);
    hipHop2$TouchDown = new ModuleMethod(frame, 37, hipHop2TouchDownHandler, 0);
    hipHop2$TouchUp = new ModuleMethod(frame, 38, hipHop2TouchUpHandler, 0);
    disposicionListaThunk = new ModuleMethod(frame, 39, null, 0);
    disposicionListaThunkCopy = new ModuleMethod(frame, 40, null, 0);
    separtadorHhrealThunk = new ModuleMethod(frame, 41, null, 0);
    separtadorHhrealThunkCopy = new ModuleMethod(frame, 42, null, 0);
    realdrums1Thunk = new ModuleMethod(frame, 43, null, 0);
    realdrums1ThunkCopy = new ModuleMethod(frame, 44, null, 0);
    realdrums1$Click = new ModuleMethod(frame, 45, realdrums1ClickHandler, 0);
    realdrums1$TouchDown = new ModuleMethod(frame, 46, realdrums1TouchDownHandler, 0);
    realdrums1$TouchUp = new ModuleMethod(frame, 47, realdrums1TouchUpHandler, 0);
    separadorRealThunk = new ModuleMethod(frame, 48, null, 0);
    separadorRealThunkCopy = new ModuleMethod(frame, 49, null, 0);
    realdrums2Thunk = new ModuleMethod(frame, 50, null, 0);
    realdrums2ThunkCopy = new ModuleMethod(frame, 51, null, 0);
    realdrums2$Click = new ModuleMethod(frame, 52, realdrums2ClickHandler, 0);
    realdrums2$TouchDown = new ModuleMethod(frame, 53, realdrums2TouchDownHandler, 0);
    realdrums2$TouchUp = new ModuleMethod(frame, 54, realdrums2TouchUpHandler, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(frame, 55, null, 0);
    disposicionHorizontal3ThunkCopy = new ModuleMethod(frame, 56, null, 0);
    hhrealSeparadorThunk = new ModuleMethod(frame, 57, null, 0);
    hhrealSeparadorThunkCopy = new ModuleMethod(frame, 58, null, 0);
    regeton1Thunk = new ModuleMethod(frame, 59, null, 0);
    regeton1ThunkCopy = new ModuleMethod(frame, 60, null, 0);
    regeton1$TouchDown = new ModuleMethod(frame, 61, regeton1TouchDownHandler, 0);
    regeton1$Click = new ModuleMethod(frame, 62, regeton1ClickHandler, 0);
    regeton1$TouchUp = new ModuleMethod(frame, 63, regeton1TouchUpHandler, 0);
    sepRealThunk = new ModuleMethod(frame, 64, null, 0);
    sepRealThunkCopy = new ModuleMethod(frame, 65, null, 0);
    regeton2Thunk = new ModuleMethod(frame, 66, null, 0);
    regeton2ThunkCopy = new ModuleMethod(frame, 67, null, 0);
    regeton2$TouchDown = new ModuleMethod(frame, 68, regeton2TouchDownHandler, 0);
    regeton2$Click = new ModuleMethod(frame, 69, regeton2ClickHandler, 0);
    regeton2$TouchUp = new ModuleMethod(frame, 70, regeton2TouchUpHandler, 0);
    iconoSeparadorThunk = new ModuleMethod(frame, 71, null, 0);
    iconoSeparadorThunkCopy = new ModuleMethod(frame, 72, null, 0);
    separadorTrapThunk = new ModuleMethod(frame, 73, null, 0);
    separadorTrapThunkCopy = new ModuleMethod(frame, 74, null, 0);
    trap1Thunk = new ModuleMethod(frame, 75, null, 0);
    trap1ThunkCopy = new ModuleMethod(frame, 76, null, 0);
    trap1$TouchDown = new ModuleMethod(frame, 77, trap1TouchDownHandler, 0);
    trap1$Click = new ModuleMethod(frame, 78, trap1ClickHandler, 0);
    trap1$TouchUp = new ModuleMethod(frame, 79, trap1TouchUpHandler, 0);
    trapSeparadorThunk = new ModuleMethod(frame, 80, null, 0);
    trapSeparadorThunkCopy = new ModuleMethod(frame, 81, null, 0);
    trap2Thunk = new ModuleMethod(frame, 82, null, 0);
    trap2ThunkCopy = new ModuleMethod(frame, 83, null, 0);
    trap2$TouchDown = new ModuleMethod(frame, 84, trap2TouchDownHandler, 0);
    trap2$Click = new ModuleMethod(frame, 85, trap2ClickHandler, 0);
    trap2$TouchUp = new ModuleMethod(frame, 86, trap2TouchUpHandler, 0);
    enlaceSeparadorThunk = new ModuleMethod(frame, 87, null, 0);
    enlaceSeparadorThunkCopy = new ModuleMethod(frame, 88, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 89, null, 0);
    adMobBanner1ThunkCopy = new ModuleMethod(frame, 90, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 91, adMobBanner1AdLoadedHandler, 0);
    // The only handler built with a non-zero final argument, and the only handler that takes
    // parameters (errorCode and errorMessage). Every other handler passes 0.
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 92, adMobBanner1AdFailedToLoadHandler, 8194);
    sonido1Thunk = new ModuleMethod(frame, 93, null, 0);
    sonido1ThunkCopy = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent and lookupHandler all
   * test against or return that value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It points the call context's consumer at VoidConsumer so
   * values written by run(CallContext) are discarded, then hands the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Resets all screen state, then declares each component in screen order, each followed by its
   * handlers. Every step checks the REPL flag: when it is set, the work happens at once through
   * the runtime and the current form; otherwise it is queued for $define. A second call discards
   * the earlier queues and environments.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol's text, giving Lista_Drums and
    // Lista_Drums-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(listaDrumsName).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(listaDrumsName), "-global-vars").toString());
    Lista_Drums = null;
    form$Mnname$Mnsymbol = listaDrumsName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listaDrumsName, alignHorizontalProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, appNameProperty, "Drums_Box_Pro", textType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, backgroundImageProperty, "FONDO_ULTIMATE_PARA_LISTAS.png", textType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, highQualityProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(listaDrumsName, titleProperty, "Lista_Drums", textType);
      // Values.writeValues sends each REPL result to the consumer captured on entry, which run()
      // has pointed at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(listaDrumsName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapping formConfigThunk in a Promise delays the form settings until $define forces it,
      // after the components exist.
      addToFormDoAfterCreation(new Promise(formConfigThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registration are separate steps. The binding lets lookupHandler find the
      // method, and the registration hands the same form and event pair to EventDispatcher.
      runtime.addToCurrentFormEnvironment(listaDrumsInitializeHandler, Lista_Drums$Initialize);
    } else {
      addToFormEnvironment(listaDrumsInitializeHandler, Lista_Drums$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Lista_Drums", "Initialize");
    } else {
      addToEvents(listaDrumsName, initializeEvent);
    }
    // Each component field is cleared before its entry is queued, and $define fills it later.
    // Entries follow screen order, and each container comes before the components placed inside
    // it.
    Etiqueta2_LIST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, etiqueta2ListReplType, etiqueta2ListName, Boolean.FALSE), $result);
    } else {
      addToComponents(listaDrumsName, etiqueta2ListType, etiqueta2ListName, Boolean.FALSE);
    }
    lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, listaReplType, listaName, listaConfigThunk), $result);
    } else {
      // Top-level rows and labels name listaDrumsName as their container. Components inside a row
      // name that row's symbol instead.
      addToComponents(listaDrumsName, listaType, listaName, listaConfigThunkCopy);
    }
    Etiqueta5lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, etiqueta5listaReplType, etiqueta5listaName, Boolean.FALSE), $result);
    } else {
      addToComponents(listaDrumsName, etiqueta5listaType, etiqueta5listaName, Boolean.FALSE);
    }
    Disposició_lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, disposicioListaReplType, disposicioListaName, disposicioListaThunk), $result);
    } else {
      addToComponents(listaDrumsName, disposicioListaType, disposicioListaName, disposicioListaThunkCopy);
    }
    separador_listahh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of Disposició_lista: the leading spacer, 25 wide.
      Values.writeValues(runtime.addComponentWithinRepl(disposicioListaName, separadorListahhReplType, separadorListahhName, separadorListahhThunk), $result);
    } else {
      addToComponents(disposicioListaName, separadorListahhType, separadorListahhName, separadorListahhThunkCopy);
    }
    hihphop_kit1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicioListaName, hihphopKit1ReplType, hihphopKit1Name, hihphopKit1Thunk), $result);
    } else {
      addToComponents(disposicioListaName, hihphopKit1Type, hihphopKit1Name, hihphopKit1ThunkCopy);
    }
    // Each kit button gets three handlers, each bound and registered in turn. This button binds
    // TouchDown, Click and TouchUp, while hipHop2 and the real-drum buttons bind Click first.
    // Order does not matter to lookups, because each handler is found by its own symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hihphopKit1TouchDownHandler, hihphop_kit1$TouchDown);
    } else {
      addToFormEnvironment(hihphopKit1TouchDownHandler, hihphop_kit1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "hihphop_kit1", "TouchDown");
    } else {
      addToEvents(hihphopKit1Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hihphopKit1ClickHandler, hihphop_kit1$Click);
    } else {
      addToFormEnvironment(hihphopKit1ClickHandler, hihphop_kit1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "hihphop_kit1", "Click");
    } else {
      addToEvents(hihphopKit1Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hihphopKit1TouchUpHandler, hihphop_kit1$TouchUp);
    } else {
      addToFormEnvironment(hihphopKit1TouchUpHandler, hihphop_kit1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "hihphop_kit1", "TouchUp");
    } else {
      addToEvents(hihphopKit1Name, touchUpEvent);
    }
    separssador_lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicioListaName, separssadorListaReplType, separssadorListaName, separssadorListaThunk), $result);
    } else {
      addToComponents(disposicioListaName, separssadorListaType, separssadorListaName, separssadorListaThunkCopy);
    }
    hipHop2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicioListaName, hipHop2ReplType, hipHop2Name, hipHop2Thunk), $result);
    } else {
      addToComponents(disposicioListaName, hipHop2Type, hipHop2Name, hipHop2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hipHop2ClickHandler, hipHop2$Click);
    } else {
      addToFormEnvironment(hipHop2ClickHandler, hipHop2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "hipHop2", "Click");
    } else {
      addToEvents(hipHop2Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hipHop2TouchDownHandler, hipHop2$TouchDown);
    } else {
      addToFormEnvironment(hipHop2TouchDownHandler, hipHop2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "hipHop2", "TouchDown");
    } else {
      addToEvents(hipHop2Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hipHop2TouchUpHandler, hipHop2$TouchUp);
    } else {
      addToFormEnvironment(hipHop2TouchUpHandler, hipHop2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "hipHop2", "TouchUp");
    } else {
      addToEvents(hipHop2Name, touchUpEvent);
    }
    // Label between the first and second rows, queued with FALSE, so it gets no settings.
    Etiqueta1_listahh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, etiqueta1ListahhReplType, etiqueta1ListahhName, Boolean.FALSE), $result);
    } else {
      addToComponents(listaDrumsName, etiqueta1ListahhType, etiqueta1ListahhName, Boolean.FALSE);
    }
    Disposición_lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, disposicionListaReplType, disposicionListaName, disposicionListaThunk), $result);
    } else {
      addToComponents(listaDrumsName, disposicionListaType, disposicionListaName, disposicionListaThunkCopy);
    }
    separtador_hhreal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionListaName, separtadorHhrealReplType, separtadorHhrealName, separtadorHhrealThunk), $result);
    } else {
      addToComponents(disposicionListaName, separtadorHhrealType, separtadorHhrealName, separtadorHhrealThunkCopy);
    }
    realdrums1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionListaName, realdrums1ReplType, realdrums1Name, realdrums1Thunk), $result);
    } else {
      addToComponents(disposicionListaName, realdrums1Type, realdrums1Name, realdrums1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(realdrums1ClickHandler, realdrums1$Click);
    } else {
      addToFormEnvironment(realdrums1ClickHandler, realdrums1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "realdrums1", "Click");
    } else {
      addToEvents(realdrums1Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(realdrums1TouchDownHandler, realdrums1$TouchDown);
    } else {
      addToFormEnvironment(realdrums1TouchDownHandler, realdrums1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "realdrums1", "TouchDown");
    } else {
      addToEvents(realdrums1Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(realdrums1TouchUpHandler, realdrums1$TouchUp);
    } else {
      addToFormEnvironment(realdrums1TouchUpHandler, realdrums1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "realdrums1", "TouchUp");
    } else {
      addToEvents(realdrums1Name, touchUpEvent);
    }
    separador_real = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionListaName, separadorRealReplType, separadorRealName, separadorRealThunk), $result);
    } else {
      addToComponents(disposicionListaName, separadorRealType, separadorRealName, separadorRealThunkCopy);
    }
    realdrums2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionListaName, realdrums2ReplType, realdrums2Name, realdrums2Thunk), $result);
    } else {
      addToComponents(disposicionListaName, realdrums2Type, realdrums2Name, realdrums2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(realdrums2ClickHandler, realdrums2$Click);
    } else {
      addToFormEnvironment(realdrums2ClickHandler, realdrums2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "realdrums2", "Click");
    } else {
      addToEvents(realdrums2Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(realdrums2TouchDownHandler, realdrums2$TouchDown);
    } else {
      addToFormEnvironment(realdrums2TouchDownHandler, realdrums2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "realdrums2", "TouchDown");
    } else {
      addToEvents(realdrums2Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(realdrums2TouchUpHandler, realdrums2$TouchUp);
    } else {
      addToFormEnvironment(realdrums2TouchUpHandler, realdrums2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "realdrums2", "TouchUp");
    } else {
      addToEvents(realdrums2Name, touchUpEvent);
    }
    // Label between the second and third rows, also queued without settings.
    separador_lisra_real = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, separadorLisraRealReplType, separadorLisraRealName, Boolean.FALSE), $result);
    } else {
      addToComponents(listaDrumsName, separadorLisraRealType, separadorLisraRealName, Boolean.FALSE);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, disposicionHorizontal3ReplType, disposicionHorizontal3Name, disposicionHorizontal3Thunk), $result);
    } else {
      addToComponents(listaDrumsName, disposicionHorizontal3Type, disposicionHorizontal3Name, disposicionHorizontal3ThunkCopy);
    }
    hhreal_separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, hhrealSeparadorReplType, hhrealSeparadorName, hhrealSeparadorThunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, hhrealSeparadorType, hhrealSeparadorName, hhrealSeparadorThunkCopy);
    }
    regeton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, regeton1ReplType, regeton1Name, regeton1Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, regeton1Type, regeton1Name, regeton1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regeton1TouchDownHandler, regeton1$TouchDown);
    } else {
      addToFormEnvironment(regeton1TouchDownHandler, regeton1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "regeton1", "TouchDown");
    } else {
      addToEvents(regeton1Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regeton1ClickHandler, regeton1$Click);
    } else {
      addToFormEnvironment(regeton1ClickHandler, regeton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "regeton1", "Click");
    } else {
      addToEvents(regeton1Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regeton1TouchUpHandler, regeton1$TouchUp);
    } else {
      addToFormEnvironment(regeton1TouchUpHandler, regeton1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "regeton1", "TouchUp");
    } else {
      addToEvents(regeton1Name, touchUpEvent);
    }
    sep_real = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, sepRealReplType, sepRealName, sepRealThunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, sepRealType, sepRealName, sepRealThunkCopy);
    }
    regeton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, regeton2ReplType, regeton2Name, regeton2Thunk), $result);
    } else {
      addToComponents(disposicionHorizontal3Name, regeton2Type, regeton2Name, regeton2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regeton2TouchDownHandler, regeton2$TouchDown);
    } else {
      addToFormEnvironment(regeton2TouchDownHandler, regeton2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "regeton2", "TouchDown");
    } else {
      addToEvents(regeton2Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regeton2ClickHandler, regeton2$Click);
    } else {
      addToFormEnvironment(regeton2ClickHandler, regeton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "regeton2", "Click");
    } else {
      addToEvents(regeton2Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regeton2TouchUpHandler, regeton2$TouchUp);
    } else {
      addToFormEnvironment(regeton2TouchUpHandler, regeton2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "regeton2", "TouchUp");
    } else {
      addToEvents(regeton2Name, touchUpEvent);
    }
    // Label ahead of the trap row, queued without settings.
    simbolo_separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, simboloSeparadorReplType, simboloSeparadorName, Boolean.FALSE), $result);
    } else {
      addToComponents(listaDrumsName, simboloSeparadorType, simboloSeparadorName, Boolean.FALSE);
    }
    icono_separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, iconoSeparadorReplType, iconoSeparadorName, iconoSeparadorThunk), $result);
    } else {
      addToComponents(listaDrumsName, iconoSeparadorType, iconoSeparadorName, iconoSeparadorThunkCopy);
    }
    separador_trap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(iconoSeparadorName, separadorTrapReplType, separadorTrapName, separadorTrapThunk), $result);
    } else {
      addToComponents(iconoSeparadorName, separadorTrapType, separadorTrapName, separadorTrapThunkCopy);
    }
    trap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(iconoSeparadorName, trap1ReplType, trap1Name, trap1Thunk), $result);
    } else {
      addToComponents(iconoSeparadorName, trap1Type, trap1Name, trap1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trap1TouchDownHandler, trap1$TouchDown);
    } else {
      addToFormEnvironment(trap1TouchDownHandler, trap1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "trap1", "TouchDown");
    } else {
      addToEvents(trap1Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trap1ClickHandler, trap1$Click);
    } else {
      addToFormEnvironment(trap1ClickHandler, trap1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "trap1", "Click");
    } else {
      addToEvents(trap1Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trap1TouchUpHandler, trap1$TouchUp);
    } else {
      addToFormEnvironment(trap1TouchUpHandler, trap1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "trap1", "TouchUp");
    } else {
      addToEvents(trap1Name, touchUpEvent);
    }
    trap_separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(iconoSeparadorName, trapSeparadorReplType, trapSeparadorName, trapSeparadorThunk), $result);
    } else {
      addToComponents(iconoSeparadorName, trapSeparadorType, trapSeparadorName, trapSeparadorThunkCopy);
    }
    trap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(iconoSeparadorName, trap2ReplType, trap2Name, trap2Thunk), $result);
    } else {
      addToComponents(iconoSeparadorName, trap2Type, trap2Name, trap2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trap2TouchDownHandler, trap2$TouchDown);
    } else {
      addToFormEnvironment(trap2TouchDownHandler, trap2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "trap2", "TouchDown");
    } else {
      addToEvents(trap2Name, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trap2ClickHandler, trap2$Click);
    } else {
      addToFormEnvironment(trap2ClickHandler, trap2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "trap2", "Click");
    } else {
      addToEvents(trap2Name, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trap2TouchUpHandler, trap2$TouchUp);
    } else {
      addToFormEnvironment(trap2TouchUpHandler, trap2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "trap2", "TouchUp");
    } else {
      addToEvents(trap2Name, touchUpEvent);
    }
    // The banner's container is queued first, so the banner's container lookup in $define finds
    // it.
    Enlace_separador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, enlaceSeparadorReplType, enlaceSeparadorName, enlaceSeparadorThunk), $result);
    } else {
      addToComponents(listaDrumsName, enlaceSeparadorType, enlaceSeparadorName, enlaceSeparadorThunkCopy);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enlaceSeparadorName, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1Thunk), $result);
    } else {
      addToComponents(enlaceSeparadorName, adMobBanner1Type, adMobBanner1Name, adMobBanner1ThunkCopy);
    }
    // Both banner outcomes are bound and registered here, which lets a failed load trigger another
    // LoadAd through AdMob_Banner1$AdFailedToLoad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadHandler, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedToLoadHandler, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(adMobBanner1Name, adFailedToLoadEvent);
    }
    // Sonido1 is queued last, directly on the form. The TouchDown handlers name it only when an
    // event fires, which happens after $define has built it.
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listaDrumsName, sonido1ReplType, sonido1Name, sonido1Thunk), $result);
    } else {
      addToComponents(listaDrumsName, sonido1Type, sonido1Name, sonido1ThunkCopy);
    }
    // Runs once after every declaration, on both the REPL and the queued path.
    runtime.initRuntime();
  }

  /**
   * Lets a checked Throwable leave methods that do not declare it. The cast to T is unchecked and
   * erased, so the original object is thrown unchanged. The RuntimeException return type lets
   * callers write throw rethrow(e), so Java treats that path as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

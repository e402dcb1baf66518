/*
 * Routes each call of a screen procedure to its Lista_Drums method by the integer selector that
 * the ModuleMethod carries, with one switch for each arity: none, one, two and four arguments.
 * Thunks, the configure methods and most event handlers go through apply0, the form-environment
 * and error procedures through apply1 and apply2, and event dispatch and component registration
 * through apply4. Cases that call static Lista_Drums methods need no instance, while the rest go
 * through $main. Methods with no result hand back Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.osvaldo23_jojo2.Drums_Box_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen's frame: every ModuleMethod that Lista_Drums creates is applied through it, and each
 * selector reaches the method that the constructor of Lista_Drums gives that number.
 */
public class Lista_Drums$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call; it has to be set before any of
   * those selectors is applied, or the call fails with a NullPointerException, whereas the static
   * configure cases work without it.
   */
  public Lista_Drums $main;

  /**
   * Thunks and handlers: $define, the null value, each configure method and each event handler.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors share one numbering across all four switches, so a number listed under another
    // arity, such as 1 for getSimpleName, also lands in the default here and throws.
    switch (method.selector) {
      case 17:
        return Lista_Drums.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is given back as the procedure's result, as for
        // every void call in these switches.
        $main.$define();
        return Values.empty;
      case 19:
        // Each kit button holds five consecutive selectors: its configure method, the Copy
        // variant, then its TouchDown, Click and TouchUp handlers in an order that varies from kit
        // to kit; each separator and layout holds just two, its configure method and its Copy.
        return Lista_Drums.configureForm();
      case 20:
        return $main.Lista_Drums$Initialize();
      case 21:
        return Lista_Drums.configureLista();
      case 22:
        return Lista_Drums.configureListaCopy();
      case 23:
        return Lista_Drums.configureDisposicioLista();
      case 24:
        return Lista_Drums.configureDisposicioListaCopy();
      case 25:
        return Lista_Drums.configureSeparadorListahh();
      case 26:
        return Lista_Drums.configureSeparadorListahhCopy();
      case 27:
        return Lista_Drums.configureHihphopKit1();
      case 28:
        return Lista_Drums.configureHihphopKit1Copy();
      case 29:
        return $main.hihphop_kit1$TouchDown();
      case 30:
        return $main.hihphop_kit1$Click();
      case 31:
        return $main.hihphop_kit1$TouchUp();
      case 32:
        return Lista_Drums.configureSeparssadorLista();
      case 33:
        return Lista_Drums.configureSeparssadorListaCopy();
      case 34:
        return Lista_Drums.configureHipHop2();
      case 35:
        return Lista_Drums.configureHipHop2Copy();
      case 36:
        return $main.hipHop2$Click();
      case 37:
        return $main.hipHop2$TouchDown();
      case 38:
        return $main.hipHop2$TouchUp();
      case 39:
        return Lista_Drums.configureDisposicionLista();
      case 40:
        return Lista_Drums.configureDisposicionListaCopy();
      case 41:
        return Lista_Drums.configureSepartadorHhreal();
      case 42:
        return Lista_Drums.configureSepartadorHhrealCopy();
      case 43:
        return Lista_Drums.configureRealdrums1();
      case 44:
        return Lista_Drums.configureRealdrums1Copy();
      case 45:
        return $main.realdrums1$Click();
      case 46:
        return $main.realdrums1$TouchDown();
      case 47:
        return $main.realdrums1$TouchUp();
      case 48:
        return Lista_Drums.configureSeparadorReal();
      case 49:
        return Lista_Drums.configureSeparadorRealCopy();
      case 50:
        return Lista_Drums.configureRealdrums2();
      case 51:
        return Lista_Drums.configureRealdrums2Copy();
      case 52:
        return $main.realdrums2$Click();
      case 53:
        return $main.realdrums2$TouchDown();
      case 54:
        return $main.realdrums2$TouchUp();
      case 55:
        return Lista_Drums.configureDisposicionHorizontal3();
      case 56:
        return Lista_Drums.configureDisposicionHorizontal3Copy();
      case 57:
        return Lista_Drums.configureHhrealSeparador();
      case 58:
        return Lista_Drums.configureHhrealSeparadorCopy();
      case 59:
        return Lista_Drums.configureRegeton1();
      case 60:
        return Lista_Drums.configureRegeton1Copy();
      case 61:
        return $main.regeton1$TouchDown();
      case 62:
        return $main.regeton1$Click();
      case 63:
        return $main.regeton1$TouchUp();
      case 64:
        return Lista_Drums.configureSepReal();
      case 65:
        return Lista_Drums.configureSepRealCopy();
      case 66:
        return Lista_Drums.configureRegeton2();
      case 67:
        return Lista_Drums.configureRegeton2Copy();
      case 68:
        return $main.regeton2$TouchDown();
      case 69:
        return $main.regeton2$Click();
      case 70:
        return $main.regeton2$TouchUp();
      case 71:
        return Lista_Drums.configureIconoSeparador();
      case 72:
        return Lista_Drums.configureIconoSeparadorCopy();
      case 73:
        return Lista_Drums.configureSeparadorTrap();
      case 74:
        return Lista_Drums.configureSeparadorTrapCopy();
      case 75:
        return Lista_Drums.configureTrap1();
      case 76:
        return Lista_Drums.configureTrap1Copy();
      case 77:
        return $main.trap1$TouchDown();
      case 78:
        return $main.trap1$Click();
      case 79:
        return $main.trap1$TouchUp();
      case 80:
        return Lista_Drums.configureTrapSeparador();
      case 81:
        return Lista_Drums.configureTrapSeparadorCopy();
      case 82:
        return Lista_Drums.configureTrap2();
      case 83:
        return Lista_Drums.configureTrap2Copy();
      case 84:
        return $main.trap2$TouchDown();
      case 85:
        return $main.trap2$Click();
      case 86:
        return $main.trap2$TouchUp();
      case 87:
        return Lista_Drums.configureEnlaceSeparador();
      case 88:
        return Lista_Drums.configureEnlaceSeparadorCopy();
      case 89:
        return Lista_Drums.configureAdMobBanner1();
      case 90:
        return Lista_Drums.configureAdMobBanner1Copy();
      case 91:
        // AdLoaded takes no values; its failure counterpart AdFailedToLoad takes two and so sits
        // under apply2 as selector 92.
        return $main.AdMob_Banner1$AdLoaded();
      case 93:
        return Lista_Drums.configureSonido1();
      case 94:
        return Lista_Drums.configureSonido1Copy();
      default:
        throw new IllegalArgumentException(
            "no procedure of no arguments has selector " + method.selector);
    }
  }

  /**
   * One-argument procedures. Selector 4 is listed in apply2 as well, so lookupInFormEnvironment
   * can be called with or without a default, and the number of arguments the caller passes picks
   * the switch.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException for anything but a Symbol, before the environment is
        // consulted.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive result becomes one of the shared Boolean constants, so callers may compare
        // it with Boolean.TRUE or Boolean.FALSE by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        throw new IllegalArgumentException(
            "no procedure of one argument has selector " + method.selector);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Two-argument form of selector 4: the second value is returned when the symbol is
        // unbound, as ProceduresTest shows with the string none for an unbound swing.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 92:
        // The handler receives both values that the banner reports on failure: an error code and a
        // message.
        return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      default:
        throw new IllegalArgumentException(
            "no procedure of two arguments has selector " + method.selector);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts follow dispatchEvent's parameters: component, component name, event name and
        // argument array; a value of the wrong type fails with ClassCastException before dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Kawa truthiness: only Boolean.FALSE counts as false, so Boolean.TRUE, a string or any
        // other value gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new IllegalArgumentException(
            "no procedure of four arguments has selector " + method.selector);
    }
  }
}

// Stand-in for Kawa's gnu.expr.ModuleMethod, which the Kawa 3.1.1 served by Maven Central no
// longer has: a procedure that a compiled module publishes by selector number.
package gnu.expr;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;

/**
 * Applying it with N arguments calls its module's applyN(ModuleMethod, ...) method, which
 * switches on the selector; the method's own exceptions pass through unwrapped.
 */
public class ModuleMethod extends ProcedureN {
  public ModuleBody module;

  public int selector;

  /** Minimum arity plus maximum arity times 4096. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] call = new Object[args.length + 3];
    call[0] = module;
    call[1] = "apply" + args.length;
    call[2] = this;
    System.arraycopy(args, 0, call, 3, args.length);
    return Invoke.invoke.applyN(call);
  }
}

package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for the ModuleMethod of the older Kawa that compiled Screen1: Kawa 3.1.1 has none.
 * A procedure that stands for one method of a module's frame, named by its selector. Every call,
 * whatever its number of arguments, reaches the frame, which runs the method for that selector.
 */
public class ModuleMethod extends ProcedureN
{
  /** A module's frame: runs the method that a ModuleMethod's selector stands for. */
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** The argument counts allowed, as (max << 12) | min. */
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  /** apply0 to apply4 come here too, through ProcedureN. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}

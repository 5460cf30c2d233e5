// Stand-in for Kawa 1.x gnu.mapping.ProcedureN: a procedure whose calls all go through applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}

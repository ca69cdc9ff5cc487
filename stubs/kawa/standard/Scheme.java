// Stand-in for Kawa 1.11's kawa.standard.Scheme (no registry serves Kawa 1.11): only what Screen1
// and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** apply2(proc, list) calls proc with the list's items. */
	public static final Procedure apply = new Procedure() {
		// Only the two-argument form is given; Scheme's apply also takes arguments before the
		// list, which here throws.
		@Override
		public Object apply2(Object proc, Object list) throws Throwable {
			Procedure procedure = (Procedure) proc;
			ArrayList<Object> args = new ArrayList<>();
			for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				args.add(((Pair) rest).getCar());
			}
			switch (args.size()) {
			case 0:
				return procedure.apply0();
			case 1:
				return procedure.apply1(args.get(0));
			case 2:
				return procedure.apply2(args.get(0), args.get(1));
			case 3:
				return procedure.apply3(args.get(0), args.get(1), args.get(2));
			case 4:
				return procedure.apply4(args.get(0), args.get(1), args.get(2), args.get(3));
			default:
				return procedure.applyN(args.toArray());
			}
		}
	};

	/** Calls its first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return apply.apply2(args[0], LList.makeList(args, 1));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}

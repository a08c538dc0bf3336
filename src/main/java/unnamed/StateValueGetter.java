/*
 * Thunk that reads a StateValue and returns it in a form chosen by kind. String kinds cast the
 * value, so null passes through and another type throws. Boolean kinds return the value as it is
 * after a null check. Kind 9 converts a Number to int.
 */
package unnamed;

public final class StateValueGetter implements Thunk {
	/**
	 * 0 to 28 each have a case, and any other value, including a negative one, takes the default
	 * String cast.
	 */
	public final int kind;
	public final StateValue state;

	public StateValueGetter(StateValue stateValue, int kindId) {
		this.kind = kindId;
		this.state = stateValue;
	}

	@Override
	public final Object get() {
		int ind = this.kind;

		switch(ind) {
			case 0: {
				Object str0 = this.state.getValue();
				// A cast to String accepts null and throws ClassCastException for any other type.
				return (String) str0;
			}
			case 1: {
				Object bool1 = this.state.getValue();
				Object notNull3 = bool1;
				// getClass throws NullPointerException on a null value; a non-null value is
				// returned unchanged, without any cast.
				notNull3.getClass();
				return notNull3;
			}
			case 2: {
				Object str1 = this.state.getValue();
				return (String) str1;
			}
			case 3: {
				Object bool2 = this.state.getValue();
				Object notNull6 = bool2;
				notNull6.getClass();
				return notNull6;
			}
			case 4: {
				Object bool3 = this.state.getValue();
				Object notNull7 = bool3;
				notNull7.getClass();
				return notNull7;
			}
			case 5: {
				Object bool4 = this.state.getValue();
				Object notNull8 = bool4;
				notNull8.getClass();
				return notNull8;
			}
			case 6: {
				Object bool5 = this.state.getValue();
				Object notNull9 = bool5;
				notNull9.getClass();
				return notNull9;
			}
			case 7: {
				Object str4 = this.state.getValue();
				return (String) str4;
			}
			case 8: {
				Object bool6 = this.state.getValue();
				Object notNull11 = bool6;
				notNull11.getClass();
				return notNull11;
			}
			case 9: {
				Object num1 = this.state.getValue();
				// Accepts any Number and narrows it to int, so a Long 5 or a Double 5.7 both yield
				// 5.
				int intVal = ((Number) num1).intValue();
				return intVal;
			}
			case 10: {
				Object bool7 = this.state.getValue();
				Object notNull13 = bool7;
				notNull13.getClass();
				return notNull13;
			}
			case 11: {
				Object str7 = this.state.getValue();
				return (String) str7;
			}
			case 12: {
				Object str8 = this.state.getValue();
				return (String) str8;
			}
			case 13: {
				Object str9 = this.state.getValue();
				return (String) str9;
			}
			case 14: {
				Object bool8 = this.state.getValue();
				Object notNull18 = bool8;
				notNull18.getClass();
				return notNull18;
			}
			case 15: {
				Object str10 = this.state.getValue();
				return (String) str10;
			}
			case 16: {
				Object str11 = this.state.getValue();
				return (String) str11;
			}
			case 17: {
				Object str12 = this.state.getValue();
				return (String) str12;
			}
			case 18: {
				Object str13 = this.state.getValue();
				return (String) str13;
			}
			case 19: {
				Object str14 = this.state.getValue();
				return (String) str14;
			}
			case 20: {
				Object bool9 = this.state.getValue();
				Object notNull25 = bool9;
				notNull25.getClass();
				return notNull25;
			}
			case 21: {
				Object str15 = this.state.getValue();
				return (String) str15;
			}
			case 22: {
				Object bool10 = this.state.getValue();
				Object notNull28 = bool10;
				notNull28.getClass();
				return notNull28;
			}
			case 23: {
				Object str17 = this.state.getValue();
				return (String) str17;
			}
			case 24: {
				Object bool11 = this.state.getValue();
				Object notNull30 = bool11;
				notNull30.getClass();
				return notNull30;
			}
			case 25: {
				Object str18 = this.state.getValue();
				return (String) str18;
			}
			case 26: {
				Object bool12 = this.state.getValue();
				Object notNull32 = bool12;
				notNull32.getClass();
				return notNull32;
			}
			case 27: {
				Object str19 = this.state.getValue();
				return (String) str19;
			}
			case 28: {
				Object bool13 = this.state.getValue();
				Object notNull34 = bool13;
				notNull34.getClass();
				return notNull34;
			}
			// Every kind outside 0 to 28 is treated as a String read.
			default: {
				Object str20 = this.state.getValue();
				return (String) str20;
			}
		}
	}
}

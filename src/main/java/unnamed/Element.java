/*
 * Immutable parsed element made of a type, its text and a list of child elements, compared field
 * by field.
 */
package unnamed;

import java.util.List;

public final class Element {
	public final ElementType type;
	public final CharSequence text;
	public final List children;

	public Element(ElementType kind, CharSequence content) {
		// Without children, the element uses EmptyList.INSTANCE.
		this(kind, content, EmptyList.INSTANCE);
	}

	public Element(ElementType kind, CharSequence content, List children) {
		this.type = kind;
		this.text = content;
		this.children = children;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof Element)) return false;
		Element other2 = (Element) other;

		Object kindA = this.type;
		Object kindB = other2.type;
		// Types are compared by reference, so they must be shared instances such as enum
		// constants.
		if(kindA != kindB) return false;

		Object text1 = this.text;
		Object text2 = other2.text;
		if(!ObjectEquality.areEqual(text1, text2)) return false;

		Object childrenA = this.children;
		Object childrenB = other2.children;
		if(!ObjectEquality.areEqual(childrenA, childrenB)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Combines as (type*31 + text)*31 + children; for example hashes 1, 2 and 3 give (2 +
		// 31)*31 + 3 = 1026. A null text or children throws NullPointerException here.
		int typeHash = this.type.hashCode();
		int mul1 = typeHash * 31;

		int textHash = this.text.hashCode();
		int mul2 = (textHash + mul1) * 31;

		int childHash = this.children.hashCode();

		return mul2 + childHash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Element(type=");
		Object type1 = this.type;
		sb.append(type1);
		sb.append(", text=");
		Object text1 = this.text;
		sb.append(text1);
		sb.append(", children=");
		Object children1 = this.children;
		sb.append(children1);
		sb.append(")");
		return sb.toString();
	}
}

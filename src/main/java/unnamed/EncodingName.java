/*
 * Value object for an encoding name. Equality and hash depend only on the name, with the name's
 * hash XORed into 1000003, so equal names give equal objects and equal hashes; toString wraps the
 * name in quotes.
 */
package unnamed;

public final class EncodingName {

  public final String name;

  public EncodingName(String name) {
    if (name == null) {
      Offset.check("name is null");
      throw null;
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof EncodingName)) return false;
    String otherName = ((EncodingName) obj).name;
    return this.name.equals(otherName);
  }

  @Override
  public final int hashCode() {
    int result = 1_000_003;
    result ^= this.name.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Encoding{name=\"");
    CharSequence result = FlagsKt.concat(sb, this.name, "\"}");
    return result.toString();
  }
}

/*
 * Annotation key that carries a URL string with value semantics. Instances are equal when their
 * url fields compare equal through ObjectEquality, hashCode uses the url's hash, and toString
 * prints the url.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationKey
{
  public final String url;
  
  public UrlAnnotation(final String url) {
    super();
    this.url = url;
  }
  
  @Override
  public final boolean equals(final Object o) {
    return this == o || (o instanceof UrlAnnotation && ObjectEquality.areEqual(this.url, ((UrlAnnotation)o).url));
  }
  
  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }
  
  @Override
  public final String toString() {
    return HashUtil.append(new StringBuilder("UrlAnnotation(url="), this.url, ')');
  }
}

/*
 * Holds one mutable public zd.b_2 reference, null until assigned.
 */
package app.gallator;

public final class GallatorHolder {
  public zd.b_2 dump;
}

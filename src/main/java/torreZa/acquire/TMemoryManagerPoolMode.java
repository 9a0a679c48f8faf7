/*
 * Holds three memory manager pool mode codes, each fetched from acquireJNI at class
 * initialization.
 */
package torreZa.acquire;

public final class TMemoryManagerPoolMode {
  public final static int mmpmOff = acquireJNI.mmpmOff_get();
  public final static int mmpmFixed = acquireJNI.mmpmFixed_get();
  public final static int mmpmAuto = acquireJNI.mmpmAuto_get();
}

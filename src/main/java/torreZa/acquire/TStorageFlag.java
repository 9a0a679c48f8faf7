/*
 * Holds nineteen storage flag codes as ints, each read from acquireJNI at class initialization in
 * the order listed. Whether several flags may be combined in one value is not decided here; the
 * class defines no masks and does not check for overlap between codes.
 */
package torreZa.acquire;

public final class TStorageFlag {
  public final static int sfDefault = acquireJNI.sfDefault_get();
  public final static int sfNative = acquireJNI.sfNative_get();
  public final static int sfRaw = acquireJNI.sfRaw_get();
  public final static int sfVolatile = acquireJNI.sfVolatile_get();
  public final static int sfProcessPropTranslationDict = acquireJNI.sfProcessPropTranslationDict_get();
  public final static int sfCreateMissingEntries = acquireJNI.sfCreateMissingEntries_get();
  public final static int sfProcessReadOnlyComponents = acquireJNI.sfProcessReadOnlyComponents_get();
  public final static int sfIgnorePropData = acquireJNI.sfIgnorePropData_get();
  public final static int sfProcessDocString = acquireJNI.sfProcessDocString_get();
  public final static int sfProcessPropConstantsDict = acquireJNI.sfProcessPropConstantsDict_get();
  public final static int sfProcessInheritance = acquireJNI.sfProcessInheritance_get();
  public final static int sfIgnoreBasicData = acquireJNI.sfIgnoreBasicData_get();
  public final static int sfIgnoreInvisible = acquireJNI.sfIgnoreInvisible_get();
  /**
   * sfFile and sfRAM are flag codes; TStorageLocation has its own slFile and slRAM codes fetched
   * by separate getters, and nothing here ties the two sets of values together.
   */
  public final static int sfFile = acquireJNI.sfFile_get();
  public final static int sfProcessDisplayName = acquireJNI.sfProcessDisplayName_get();
  public final static int sfRAM = acquireJNI.sfRAM_get();
  public final static int sfDontProcessDefault = acquireJNI.sfDontProcessDefault_get();
  public final static int sfProcessGenICamSequencerData = acquireJNI.sfProcessGenICamSequencerData_get();
  public final static int sfProcessGenICamUserSetData = acquireJNI.sfProcessGenICamUserSetData_get();
}

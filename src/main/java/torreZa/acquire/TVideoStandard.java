/*
 * Holds nine video standard codes, from CCIR and RS170 through the SDI modes up to 1080p, each
 * read from acquireJNI when the class initializes. Nothing here maps a code to a frame size or
 * rate.
 */
package torreZa.acquire;

public final class TVideoStandard {
  public final static int vsCCIR = acquireJNI.vsCCIR_get();
  public final static int vsRS170 = acquireJNI.vsRS170_get();
  public final static int vsPALBGH = acquireJNI.vsPALBGH_get();
  public final static int vsNTSCM = acquireJNI.vsNTSCM_get();
  public final static int vsSDI480i = acquireJNI.vsSDI480i_get();
  public final static int vsSDI576i = acquireJNI.vsSDI576i_get();
  public final static int vsSDI720p = acquireJNI.vsSDI720p_get();
  public final static int vsSDI1080i = acquireJNI.vsSDI1080i_get();
  public final static int vsSDI1080p = acquireJNI.vsSDI1080p_get();
}

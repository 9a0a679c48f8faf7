/*
 * Holds the native library's version numbers and version string, each read once from native code
 * when the interface is initialized; implementing classes such as acquire inherit them.
 */
package torreZa.acquire;

public interface acquireConstants {

  static final int TORREZA_ACQUIRE_MAJOR_VERSION = acquireJNI.TORREZA_ACQUIRE_MAJOR_VERSION_get();
  static final int TORREZA_ACQUIRE_MINOR_VERSION = acquireJNI.TORREZA_ACQUIRE_MINOR_VERSION_get();
  static final int TORREZA_ACQUIRE_RELEASE_VERSION = acquireJNI.TORREZA_ACQUIRE_RELEASE_VERSION_get();
  static final int TORREZA_ACQUIRE_BUILD_VERSION = acquireJNI.TORREZA_ACQUIRE_BUILD_VERSION_get();
  static final String TORREZA_ACQUIRE_VERSION_STRING = acquireJNI.TORREZA_ACQUIRE_VERSION_STRING_get();
}

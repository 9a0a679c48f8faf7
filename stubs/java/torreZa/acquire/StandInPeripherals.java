package torreZa.acquire;

import static torreZa.acquire.StandInDriver.*;

import java.util.Map;

/**
 * Stand-in for the native SDK's device peripherals: digital I/O, signal generators, lens and I2C
 * control, command buffers, user data in the device, camera descriptions and GenTL configuration.
 */
final class StandInPeripherals {
  private StandInPeripherals() {
  }

  static long userData(StandInDevices.Dev d) {
    return (Long) d.parts.computeIfAbsent("userData", k -> put(new StandInDevices.Feature(d, StandInTree.list(d.list, "UserData"))));
  }

  static void register(Map<String, Fn> m) {
  }
}

// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime base that the modules of one run share.
 */
public class RB {
	public final ModuleHolder ModuleHolder = new ModuleHolder();

	public RB() {
	}

	/**
	 * Integers are Java longs in this replacement, so there is no big-integer arithmetic to switch.
	 */
	public void setUseBigInt(boolean useBigInt) {
	}

	/**
	 * The module registry: the module registered last under an id is the one found.
	 */
	public static class ModuleHolder {
		private final Map<String, Module> modules = new HashMap<>();

		public Module findModule(String moduleId) {
			return modules.get(moduleId);
		}

		void register(Module module) {
			modules.put(module.getModuleId(), module);
		}
	}
}

/*
 * Runs the mod's elements at pre-initialization: preInit builds the creative tab element, passing
 * itself, and calls its initElements.
 */
package net.mcreator.tropicstelepastry;

import net.mcreator.tropicstelepastry.creativetab.TabTropicsTelepastry;

public class ElementsTropicsTelepastryMod {
	public void preInit() {
		new TabTropicsTelepastry(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, and the constructor stores nothing.
		 */
		public ModElement(ElementsTropicsTelepastryMod instance, int sortid) {
		}

		public abstract void initElements();
	}
}

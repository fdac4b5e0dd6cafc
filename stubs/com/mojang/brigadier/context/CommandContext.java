// Stand-in.
package com.mojang.brigadier.context;

/**
 * Only getSource here; brigadier's class also offers getArgument.
 */
public interface CommandContext<S> {
	S getSource();
}

// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public interface CommandDispatcher<S> {
	void register(Builder<S> command);

	/**
	 * Records nothing: then, requires and executes just return this, whereas brigadier's builders
	 * keep children, requirement and command.
	 */
	class Builder<S> {
		public Builder<S> then(Builder<S> argument) { return this; }

		public Builder<S> requires(Predicate<S> requirement) { return this; }

		public Builder<S> executes(ToIntFunction<CommandContext<S>> command) { return this; }
	}
}

// Stand-in for DataFixerUpper's Type: the data-fixing type of saved data.
package com.mojang.datafixers.types;

public interface Type<A> {
}

package com.oblivioussp.spartanweaponry.api.trait;

/** Stand-in, a small working replacement of the weapon API mod (not its source): a trait's melee behaviour (none is called here). */
public interface IMeleeTraitCallback
{
}

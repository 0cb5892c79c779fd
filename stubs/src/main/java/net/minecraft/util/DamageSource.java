// Stand-in for Minecraft 1.12.2's DamageSource (see README): a type and the entity that dealt the damage directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null);
	}

	private DamageSource(String damageTypeIn, Entity immediateSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}

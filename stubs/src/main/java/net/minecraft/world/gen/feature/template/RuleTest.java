package net.minecraft.world.gen.feature.template;

/**
 * Stand-in for Minecraft 1.16.5's RuleTest, which tells the blocks a feature may replace; not the
 * game, which does the matching when it generates.
 */
public abstract class RuleTest {
}

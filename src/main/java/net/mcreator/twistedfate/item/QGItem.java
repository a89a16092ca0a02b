package net.mcreator.twistedfate.item;

/**
 * Declares no members, so QGItem.block is the same static item as AutoAttackItem.block.
 */
public class QGItem extends AutoAttackItem {
}

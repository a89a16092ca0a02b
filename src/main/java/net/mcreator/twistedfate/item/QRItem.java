package net.mcreator.twistedfate.item;

/**
 * An empty subclass, so QRItem.shoot reaches AutoAttackItem's static helper unchanged.
 */
public class QRItem extends AutoAttackItem {
}

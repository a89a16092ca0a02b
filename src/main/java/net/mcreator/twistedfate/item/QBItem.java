/*
 * Adds nothing to AutoAttackItem, so QBItem.block and QBItem.shoot name the same static members.
 */
package net.mcreator.twistedfate.item;

public class QBItem extends AutoAttackItem {
}

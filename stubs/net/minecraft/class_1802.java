// Stand-in for Minecraft's Items (class_1802): the items NewItemsTab names.
package net.minecraft;

/**
 * An enum whose values print as their own names, unlike Minecraft's Item objects.
 */
public enum class_1802 {
	field_28101, field_37507, field_37508, field_37509, field_37510, field_37511, field_37512,
	field_37513, field_37514, field_37515, field_37516, field_37517, field_37518, field_37519,
	field_37520, field_37521, field_37522, field_37523, field_37524, field_37525, field_37526,
	field_37527, field_37528, field_37529, field_37530, field_37531, field_37532, field_37533,
	field_37534, field_37535, field_37536, field_37537, field_37538, field_37539, field_37540,
	field_37541, field_37542, field_38212, field_38213, field_38214, field_38215, field_38216,
	field_38217, field_38218, field_38219, field_38418, field_38419, field_38746, field_38747,
	field_38973, field_38974, field_39057
}

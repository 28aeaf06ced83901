package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, posted as it is to the subscribers of the
 * Alipay entrance event.
 */
public class AlipayEntranceModel {
}

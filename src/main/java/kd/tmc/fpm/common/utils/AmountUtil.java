/*
 * Converts an amount between units by first scaling it to the base unit and then multiplying by
 * the reciprocal of the target unit's factor. A null amount counts as zero. A unit outside the
 * five handled ones, including null, raises a business error in either step.
 */
package kd.tmc.fpm.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkDeprecated;
import kd.tmc.fpm.common.constant.GenericConstant;
import kd.tmc.fpm.common.enums.AmountUnitEnum;

/**
 * 金额工具类
 */
public class AmountUtil {


    /**
     * 不同单位之间的转换（除了元之外，其他单位转换时有精度损失）
     *
     * @param sourceUnit
     * @param targetUnit
     * @param amount
     * @return
     */
    @SdkDeprecated
    public static BigDecimal convert(AmountUnitEnum sourceUnit, AmountUnitEnum targetUnit, BigDecimal amount) {

        if (amount == null) {
            amount = BigDecimal.ZERO;
        }
        // 先转换为元
        BigDecimal oneAmount = null;
        // Moving to the base unit only multiplies, so this step loses no precision.
        if (sourceUnit == AmountUnitEnum.ONE) {
            oneAmount = amount;
        } else if (sourceUnit == AmountUnitEnum.THOUSAND) {
            oneAmount = amount.multiply(GenericConstant.ONE_THOUSAND);
        } else if (sourceUnit == AmountUnitEnum.TEN_THOUSAND) {
            oneAmount = amount.multiply(GenericConstant.TEN_THOUSAND);
        } else if (sourceUnit == AmountUnitEnum.MILLION) {
            oneAmount = amount.multiply(GenericConstant.ONE_MILLION);
        } else if (sourceUnit == AmountUnitEnum.HUNDRED_MILLION) {
            oneAmount = amount.multiply(GenericConstant.HUNDRED_MILLION);
        } else {
            throw new KDBizException(ResManager.loadKDString("金额单位错误", "AmountUtil_0", "tmc-fpm-common"));
        }
        // 再从元转换为其他单位
        BigDecimal result = null;
        // The target factor becomes a reciprocal rounded half-even to 12 decimal places and is
        // then multiplied in, so the result carries the amount's scale plus 12; for a factor of
        // 1000 the reciprocal is 0.001000000000 and 1234 becomes 1.234000000000.
        BigDecimal convertScale = BigDecimal.ONE;
        if (targetUnit == AmountUnitEnum.ONE) {
            // A base-unit target returns the converted amount itself, keeping its original scale.
            result = oneAmount;
        } else if (targetUnit == AmountUnitEnum.THOUSAND) {
            convertScale = convertScale.divide(GenericConstant.ONE_THOUSAND, 12, RoundingMode.HALF_EVEN);
            result = oneAmount.multiply(convertScale);
        } else if (targetUnit == AmountUnitEnum.TEN_THOUSAND) {
            convertScale = convertScale.divide(GenericConstant.TEN_THOUSAND, 12, RoundingMode.HALF_EVEN);
            result = oneAmount.multiply(convertScale);
        } else if (targetUnit == AmountUnitEnum.MILLION) {
            convertScale = convertScale.divide(GenericConstant.ONE_MILLION, 12, RoundingMode.HALF_EVEN);
            result = oneAmount.multiply(convertScale);
        } else if (targetUnit == AmountUnitEnum.HUNDRED_MILLION) {
            convertScale = convertScale.divide(GenericConstant.HUNDRED_MILLION, 12, RoundingMode.HALF_EVEN);
            result = oneAmount.multiply(convertScale);
        } else {
            throw new KDBizException(ResManager.loadKDString("金额单位错误", "AmountUtil_1", "tmc-fpm-common"));
        }
        return result;
    }
}

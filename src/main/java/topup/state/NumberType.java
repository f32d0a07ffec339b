/*
 * Names the two number kinds that NumberTypeSelected and TopUpState carry.
 */
package topup.state;

public enum NumberType {

    PRIMARY,

    SECONDARY;

}

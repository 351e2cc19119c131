/*
 * Holds an immutable snapshot of a card entry form: the four field texts, the detected brand, a
 * completion status for each field, the cursor position and mode flags. The validity and error
 * checks read only the completion statuses and flags, never the raw text. The state passes through
 * a Parcel with enums written by name and booleans as single bytes, so createFromParcel must read
 * the fields in exactly the order writeToParcel writes them.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import o.CardBrands.CardBrand

internal data class CardEditorState(
    val focusedField: FocusedField = FocusedField.CARD_NUMBER,
    val cardNumber: String = "",
    val expirationDate: String = "",
    val cvv: String = "",
    val postal: String? = null,
    val brand: CardBrand = CardBrand.UNKNOWN,
    val cardNumberCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val expirationCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val cvvCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val postalCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val cardNumberCursorPosition: Int = 0,
    val collectPostalCode: Boolean = true,
    val isProcessingRequest: Boolean = false,
    val collectOnlyGiftCard: Boolean = false,
    val isMasked: Boolean = false
) : Parcelable {

    /**
     * Also selects which completion status becameErrorFor compares.
     */
    enum class FocusedField {
        CARD_NUMBER,
        EXPIRATION,
        CVV,
        POSTAL
    }

    /**
     * Every field starts as INCOMPLETE by default, so a fresh state is neither valid nor in error.
     */
    enum class CompletionStatus {
        VALID, ERROR, INCOMPLETE
    }

    // In gift-card-only mode a valid gift card number is enough.
    fun isValid(): Boolean = areAllCompletedValid() || (isSquareGiftCardV2() && collectOnlyGiftCard)

    /**
     * Counts the postal status even when collectPostalCode is false, so a postal ERROR still
     * reports an error in that mode.
     */
    fun hasError(): Boolean = cardNumberCompletionStatus == CompletionStatus.ERROR ||
            expirationCompletionStatus == CompletionStatus.ERROR ||
            cvvCompletionStatus == CompletionStatus.ERROR ||
            postalCompletionStatus == CompletionStatus.ERROR

    /**
     * Only the focused field's status matters; for example, focus on CVV with expiration in ERROR
     * returns false.
     */
    fun isFocusedFieldInError(): Boolean = (focusedField == FocusedField.CARD_NUMBER && cardNumberCompletionStatus == CompletionStatus.ERROR) ||
            (focusedField == FocusedField.EXPIRATION && expirationCompletionStatus == CompletionStatus.ERROR) ||
            (focusedField == FocusedField.CVV && cvvCompletionStatus == CompletionStatus.ERROR) ||
            (focusedField == FocusedField.POSTAL && postalCompletionStatus == CompletionStatus.ERROR)

    /**
     * True only on a transition into ERROR. With a null oldState the safe call yields null, which
     * is never equal to ERROR, so any current ERROR counts as new.
     */
    fun becameErrorFor(oldState: CardEditorState?, field: FocusedField): Boolean = when (field) {
        FocusedField.CARD_NUMBER -> cardNumberCompletionStatus == CompletionStatus.ERROR &&
                oldState?.cardNumberCompletionStatus != CompletionStatus.ERROR
        FocusedField.EXPIRATION -> expirationCompletionStatus == CompletionStatus.ERROR &&
                oldState?.expirationCompletionStatus != CompletionStatus.ERROR
        FocusedField.CVV -> cvvCompletionStatus == CompletionStatus.ERROR &&
                oldState?.cvvCompletionStatus != CompletionStatus.ERROR
        FocusedField.POSTAL -> postalCompletionStatus == CompletionStatus.ERROR &&
                oldState?.postalCompletionStatus != CompletionStatus.ERROR
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is the wire format that createFromParcel reads back. Postal may be null,
     * which writeString accepts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(focusedField.name)
        dest.writeString(cardNumber)
        dest.writeString(expirationDate)
        dest.writeString(cvv)
        dest.writeString(postal)
        dest.writeString(brand.name)
        dest.writeString(cardNumberCompletionStatus.name)
        dest.writeString(expirationCompletionStatus.name)
        dest.writeString(cvvCompletionStatus.name)
        dest.writeString(postalCompletionStatus.name)
        dest.writeInt(cardNumberCursorPosition)
        dest.writeByte(if (collectPostalCode) 1 else 0)
        dest.writeByte(if (isProcessingRequest) 1 else 0)
        dest.writeByte(if (collectOnlyGiftCard) 1 else 0)
        dest.writeByte(if (isMasked) 1 else 0)
    }

    /**
     * A postal status that is not VALID is ignored when collectPostalCode is false. For example,
     * number, expiration and CVV all VALID with postal INCOMPLETE and collecting off gives true.
     */
    private fun areAllCompletedValid(): Boolean = cardNumberCompletionStatus == CompletionStatus.VALID &&
            expirationCompletionStatus == CompletionStatus.VALID &&
            cvvCompletionStatus == CompletionStatus.VALID &&
            (postalCompletionStatus == CompletionStatus.VALID || !collectPostalCode)

    /**
     * The brand alone is not enough; the card number status must also be VALID.
     */
    private fun isSquareGiftCardV2(): Boolean =
        cardNumberCompletionStatus == CompletionStatus.VALID && brand == CardBrand.SQUARE_GIFT_CARD_V2

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardEditorState> = object : Parcelable.Creator<CardEditorState> {
            // Arguments are passed by position in write order. The !! makes a null string fail for
            // non-null fields, and valueOf throws IllegalArgumentException on a name with no
            // matching constant. Postal is read without !! because it may be null.
            override fun createFromParcel(source: Parcel): CardEditorState = CardEditorState(
                source.readString()!!.let(FocusedField::valueOf),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readString()!!.let(CardBrand::valueOf),
                source.readString()!!.let(CompletionStatus::valueOf),
                source.readString()!!.let(CompletionStatus::valueOf),
                source.readString()!!.let(CompletionStatus::valueOf),
                source.readString()!!.let(CompletionStatus::valueOf),
                source.readInt(),
                source.readByte() == 1.toByte(),
                source.readByte() == 1.toByte(),
                source.readByte() == 1.toByte(),
                source.readByte() == 1.toByte()
            )

            // The slots start as null, which the element type allows.
            override fun newArray(size: Int): Array<out CardEditorState?> = arrayOfNulls(size)
        }
    }
}

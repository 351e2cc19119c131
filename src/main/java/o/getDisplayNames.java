/*
 * Declares a tree of identifier constants: one root built from a dotted string, and every other
 * constant made by calling invoke on an already declared constant with a dotted arc suffix. Most
 * hang directly off sm_scheme, while the sm2encrypt and sm3 subtrees nest one level further. As
 * interface fields they are implicitly public static final, and all are built together when the
 * interface is first initialized.
 */
package o;

public interface getDisplayNames {
    /**
     * Root of every constant below; if its string changes, every derived identifier changes with
     * it.
     */
    systemDefault sm_scheme = new systemDefault("1.2.156.10197.1");
    /**
     * Groups share a first suffix component and number their members in the second, so sm6_ecb is
     * sm_scheme with 101.1 and sm6_cfb128 is sm_scheme with 101.4.
     */
    systemDefault sm6_ecb = getDisplayNames.sm_scheme.invoke("101.1");
    systemDefault sm6_cbc = getDisplayNames.sm_scheme.invoke("101.2");
    systemDefault sm6_ofb128 = getDisplayNames.sm_scheme.invoke("101.3");
    systemDefault sm6_cfb128 = getDisplayNames.sm_scheme.invoke("101.4");
    systemDefault sm1_ecb = getDisplayNames.sm_scheme.invoke("102.1");
    systemDefault sm1_cbc = getDisplayNames.sm_scheme.invoke("102.2");
    systemDefault sm1_ofb128 = getDisplayNames.sm_scheme.invoke("102.3");
    systemDefault sm1_cfb128 = getDisplayNames.sm_scheme.invoke("102.4");
    systemDefault sm1_cfb1 = getDisplayNames.sm_scheme.invoke("102.5");
    systemDefault sm1_cfb8 = getDisplayNames.sm_scheme.invoke("102.6");
    systemDefault ssf33_ecb = getDisplayNames.sm_scheme.invoke("103.1");
    systemDefault ssf33_cbc = getDisplayNames.sm_scheme.invoke("103.2");
    systemDefault ssf33_ofb128 = getDisplayNames.sm_scheme.invoke("103.3");
    systemDefault ssf33_cfb128 = getDisplayNames.sm_scheme.invoke("103.4");
    systemDefault ssf33_cfb1 = getDisplayNames.sm_scheme.invoke("103.5");
    systemDefault ssf33_cfb8 = getDisplayNames.sm_scheme.invoke("103.6");
    /**
     * The 104 group is the largest and runs from 104.1 to 104.12 without gaps.
     */
    systemDefault sms4_ecb = getDisplayNames.sm_scheme.invoke("104.1");
    systemDefault sms4_cbc = getDisplayNames.sm_scheme.invoke("104.2");
    systemDefault sms4_ofb128 = getDisplayNames.sm_scheme.invoke("104.3");
    systemDefault sms4_cfb128 = getDisplayNames.sm_scheme.invoke("104.4");
    systemDefault sms4_cfb1 = getDisplayNames.sm_scheme.invoke("104.5");
    systemDefault sms4_cfb8 = getDisplayNames.sm_scheme.invoke("104.6");
    systemDefault sms4_ctr = getDisplayNames.sm_scheme.invoke("104.7");
    systemDefault sms4_gcm = getDisplayNames.sm_scheme.invoke("104.8");
    systemDefault sms4_ccm = getDisplayNames.sm_scheme.invoke("104.9");
    systemDefault sms4_xts = getDisplayNames.sm_scheme.invoke("104.10");
    systemDefault sms4_wrap = getDisplayNames.sm_scheme.invoke("104.11");
    systemDefault sms4_wrap_pad = getDisplayNames.sm_scheme.invoke("104.12");
    /**
     * This member skips to 104.100 rather than continuing at 104.13.
     */
    systemDefault sms4_ocb = getDisplayNames.sm_scheme.invoke("104.100");
    /**
     * Single-arc suffixes such as 201 sit directly under the root, at the same depth as the group
     * prefixes above.
     */
    systemDefault sm5 = getDisplayNames.sm_scheme.invoke("201");
    /**
     * 301 alone and the 301.x members are siblings under the root, not parent and child: each
     * passes its full suffix to sm_scheme.invoke.
     */
    systemDefault sm2p256v1 = getDisplayNames.sm_scheme.invoke("301");
    systemDefault sm2sign = getDisplayNames.sm_scheme.invoke("301.1");
    systemDefault sm2exchange = getDisplayNames.sm_scheme.invoke("301.2");
    systemDefault sm2encrypt = getDisplayNames.sm_scheme.invoke("301.3");
    /**
     * The only member of the 301 group past .3, at 301.101.
     */
    systemDefault wapip192v1 = getDisplayNames.sm_scheme.invoke("301.101");
    /**
     * This derives from sm2encrypt ("301.3"), not from the root. Interface fields are
     * set in textual order, so that field must stay above this line or it is still null here.
     */
    systemDefault sm2encrypt_recommendedParameters = getDisplayNames.sm2encrypt.invoke("1");
    /**
     * Parameter options under sm2encrypt are 1 and 2, and the 2 arc is reused as the prefix of the
     * hash variants that follow.
     */
    systemDefault sm2encrypt_specifiedParameters = getDisplayNames.sm2encrypt.invoke("2");
    /**
     * This nests one level deeper under the "2" arc of sm2encrypt, so it is root, 301.3,
     * then 2.1.
     */
    systemDefault sm2encrypt_with_sm3 = getDisplayNames.sm2encrypt.invoke("2.1");
    systemDefault sm2encrypt_with_sha1 = getDisplayNames.sm2encrypt.invoke("2.2");
    systemDefault sm2encrypt_with_sha224 = getDisplayNames.sm2encrypt.invoke("2.3");
    systemDefault sm2encrypt_with_sha256 = getDisplayNames.sm2encrypt.invoke("2.4");
    systemDefault sm2encrypt_with_sha384 = getDisplayNames.sm2encrypt.invoke("2.5");
    systemDefault sm2encrypt_with_sha512 = getDisplayNames.sm2encrypt.invoke("2.6");
    systemDefault sm2encrypt_with_rmd160 = getDisplayNames.sm2encrypt.invoke("2.7");
    systemDefault sm2encrypt_with_whirlpool = getDisplayNames.sm2encrypt.invoke("2.8");
    systemDefault sm2encrypt_with_blake2b512 = getDisplayNames.sm2encrypt.invoke("2.9");
    systemDefault sm2encrypt_with_blake2s256 = getDisplayNames.sm2encrypt.invoke("2.10");
    /**
     * Last of the sm2encrypt hash list, which runs from 2.1 to 2.11 with no gaps.
     */
    systemDefault sm2encrypt_with_md5 = getDisplayNames.sm2encrypt.invoke("2.11");
    /**
     * The 302 group has the same shape as 301: a bare group value followed by members .1 to .3.
     */
    systemDefault id_sm9PublicKey = getDisplayNames.sm_scheme.invoke("302");
    systemDefault sm9sign = getDisplayNames.sm_scheme.invoke("302.1");
    systemDefault sm9keyagreement = getDisplayNames.sm_scheme.invoke("302.2");
    systemDefault sm9encrypt = getDisplayNames.sm_scheme.invoke("302.3");
    systemDefault sm3 = getDisplayNames.sm_scheme.invoke("401");
    /**
     * This derives from sm3 ("401"), giving root, 401, then 2. The
     * same ordering rule applies: the parent must be declared first.
     */
    systemDefault hmac_sm3 = getDisplayNames.sm3.invoke("2");
    /**
     * Signature-with-hash constants are flat single arcs under the root, 501 to 507 and then 520
     * to 522, so no constant here uses 508 to 519.
     */
    systemDefault sm2sign_with_sm3 = getDisplayNames.sm_scheme.invoke("501");
    systemDefault sm2sign_with_sha1 = getDisplayNames.sm_scheme.invoke("502");
    systemDefault sm2sign_with_sha256 = getDisplayNames.sm_scheme.invoke("503");
    systemDefault sm2sign_with_sha512 = getDisplayNames.sm_scheme.invoke("504");
    systemDefault sm2sign_with_sha224 = getDisplayNames.sm_scheme.invoke("505");
    systemDefault sm2sign_with_sha384 = getDisplayNames.sm_scheme.invoke("506");
    systemDefault sm2sign_with_rmd160 = getDisplayNames.sm_scheme.invoke("507");
    systemDefault sm2sign_with_whirlpool = getDisplayNames.sm_scheme.invoke("520");
    systemDefault sm2sign_with_blake2b512 = getDisplayNames.sm_scheme.invoke("521");
    systemDefault sm2sign_with_blake2s256 = getDisplayNames.sm_scheme.invoke("522");
}

package app

// The models and failures that app.OloService names: no file shows their fields, so each is empty.

class AccountDetails
class AccountInfo
class AccountSaleItem
class AddCardRequest
class AgeVerification
class AvailableRewards
class BearerToken
class CardList
class CardRequest
class CheckDetails
class CheckInResult
class CheckinCode
class EnrollmentConfig
class FingerprintResult
class GpmUserInfo
class LoginCredentials
class OrderStatus
class PaymentConfig
class PushData
class RechargeCardRequest
class RegionData
class RegionDefinitions
class RegionEventDetails
class ResetResult
class SaleConfig
class SaleItem
class SaleOptions
class SpreedlyRequest
class Store
class SubscribeRequest
class SurveyDetails
class TokenInfo
class TransactionHistory
class UnsubscribeRequest

class AccountException : Exception()
class CheckInException : Exception()
class ConnectionException : Exception()
class DeviceException : Exception()
class SessionException : Exception()
class TokenException : Exception()
